/*
 * Selects fields of the errors list returned by the DeliveryCustomizationUpdate mutation, directly
 * under the root. field() and message() add scalar leaves and return this node, while code() opens
 * a child node and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_UserErrorsProjection extends BaseSubProjectionNode<DeliveryCustomizationUpdateProjectionRoot, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_UserErrorsProjection(
      DeliveryCustomizationUpdateProjectionRoot parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomizationError"));
  }

  public DeliveryCustomizationUpdate_UserErrors_CodeProjection code() {
    // The child gets this node as its parent and the same root, and is stored under "code", so
    // later calls on it fill the child's own field map.
    DeliveryCustomizationUpdate_UserErrors_CodeProjection projection = new DeliveryCustomizationUpdate_UserErrors_CodeProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DeliveryCustomizationUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DeliveryCustomizationUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
