/*
 * Leaf projection node for the code field of a delivery-customization create user error. It
 * selects no subfields and only records its parent, its root and the
 * DeliveryCustomizationErrorCode schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<DeliveryCustomizationCreate_UserErrorsProjection, DeliveryCustomizationCreateProjectionRoot> {
  public DeliveryCustomizationCreate_UserErrors_CodeProjection(
      DeliveryCustomizationCreate_UserErrorsProjection parent,
      DeliveryCustomizationCreateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomizationErrorCode"));
  }
}
