/*
 * Nested node for the privateMetafields connection, created by the parent's privateMetafields
 * methods. It has only a constructor and adds no field selections of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<PaymentCustomizationUpdate_PaymentCustomizationProjection, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection(
      PaymentCustomizationUpdate_PaymentCustomizationProjection parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
