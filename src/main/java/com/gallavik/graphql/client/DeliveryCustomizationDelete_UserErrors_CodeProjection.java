/*
 * Leaf projection node for the code field of a delivery-customization delete user error. It
 * selects no subfields and only records its parent, its root and the
 * DeliveryCustomizationErrorCode schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<DeliveryCustomizationDelete_UserErrorsProjection, DeliveryCustomizationDeleteProjectionRoot> {
  public DeliveryCustomizationDelete_UserErrors_CodeProjection(
      DeliveryCustomizationDelete_UserErrorsProjection parent,
      DeliveryCustomizationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomizationErrorCode"));
  }
}
