package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for one private metafield; it selects from the PrivateMetafield type, not Metafield,
 * though most field names match.
 */
public class PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection extends BaseSubProjectionNode<PaymentCustomizationCreate_PaymentCustomizationProjection, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection(
      PaymentCustomizationCreate_PaymentCustomizationProjection parent,
      PaymentCustomizationCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection createdAt(
      ) {
    // Each selector stores a null leaf and returns this node for chaining.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of a private metafield.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
