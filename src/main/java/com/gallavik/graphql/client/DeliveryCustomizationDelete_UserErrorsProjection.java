/*
 * Selection node for the userErrors of a delete result, typed DeliveryCustomizationError. field
 * and message put a null leaf entry and return this node for chaining, while code opens a nested
 * node tied to the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationDelete_UserErrorsProjection extends BaseSubProjectionNode<DeliveryCustomizationDeleteProjectionRoot, DeliveryCustomizationDeleteProjectionRoot> {
  public DeliveryCustomizationDelete_UserErrorsProjection(
      DeliveryCustomizationDeleteProjectionRoot parent,
      DeliveryCustomizationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomizationError"));
  }

  public DeliveryCustomizationDelete_UserErrors_CodeProjection code() {
    // Passing getRoot() instead of this keeps the delete root shared by every level of the tree.
    DeliveryCustomizationDelete_UserErrors_CodeProjection projection = new DeliveryCustomizationDelete_UserErrors_CodeProjection(this, (DeliveryCustomizationDeleteProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DeliveryCustomizationDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DeliveryCustomizationDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
