package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a single metafield; every selector in it is a scalar leaf.
 */
public class PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection extends BaseSubProjectionNode<PaymentCustomizationCreate_PaymentCustomizationProjection, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection(
      PaymentCustomizationCreate_PaymentCustomizationProjection parent,
      PaymentCustomizationCreateProjectionRoot root) {
    // The type name Metafield is the GraphQL type this node selects from.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection createdAt() {
    // The field is keyed by name, so selecting it twice keeps only one entry.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Identifier for the metafield.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The legacy ID for the metafield.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Container for a set of metafields.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The metafield's information type.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield. Always stored as a string, regardless of the metafield's
   * type.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection value() {
    // value is always a string, whatever the metafield's type, so callers must parse it
    // themselves.
    getFields().put("value", null);
    return this;
  }
}
