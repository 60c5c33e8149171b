/*
 * Node for a user error's code, typed DeliveryCustomizationErrorCode; it declares no field
 * methods, so it is added under the errors node with nothing selected inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<DeliveryCustomizationUpdate_UserErrorsProjection, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_UserErrors_CodeProjection(
      DeliveryCustomizationUpdate_UserErrorsProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomizationErrorCode"));
  }
}
