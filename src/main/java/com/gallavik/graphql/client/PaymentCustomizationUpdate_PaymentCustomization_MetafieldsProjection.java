/*
 * Nested node for the metafields connection. With only a constructor, it records its parent, the
 * shared root and the schema type name MetafieldConnection, and selects nothing beneath.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection extends
    BaseSubProjectionNode<PaymentCustomizationUpdate_PaymentCustomizationProjection, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection(
      PaymentCustomizationUpdate_PaymentCustomizationProjection parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
