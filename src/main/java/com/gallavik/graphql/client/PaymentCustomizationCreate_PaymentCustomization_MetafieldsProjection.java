/*
 * Projection node for the metafields connection under a payment customization; it defines no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection extends BaseSubProjectionNode<PaymentCustomizationCreate_PaymentCustomizationProjection, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection(
      PaymentCustomizationCreate_PaymentCustomizationProjection parent,
      PaymentCustomizationCreateProjectionRoot root) {
    // Records the connection's GraphQL type name and links back to the customization node and
    // shared root.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
