/*
 * Leaf selection node for the delivery customization activation error code. It stores only its
 * parent, its root and its GraphQL type name, and adds no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationActivation_UserErrors_CodeProjection extends
    BaseSubProjectionNode<DeliveryCustomizationActivation_UserErrorsProjection, DeliveryCustomizationActivationProjectionRoot> {
  public DeliveryCustomizationActivation_UserErrors_CodeProjection(
      DeliveryCustomizationActivation_UserErrorsProjection parent,
    DeliveryCustomizationActivationProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomizationErrorCode"));
  }
}
