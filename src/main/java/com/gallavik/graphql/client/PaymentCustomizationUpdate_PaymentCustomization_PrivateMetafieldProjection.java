/*
 * Picks fields of a private metafield under a payment customization update. All six methods are
 * leaves that put a null under their name and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection extends
    BaseSubProjectionNode<PaymentCustomizationUpdate_PaymentCustomizationProjection, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection(
      PaymentCustomizationUpdate_PaymentCustomizationProjection parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    // Arguments such as namespace and key are kept on the parent under privateMetafield, so this
    // node holds only field selections.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Unlike the metafield node, this node has no description, type or legacyResourceId selectors,
   * so those fields cannot be requested through it.
   */
  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
