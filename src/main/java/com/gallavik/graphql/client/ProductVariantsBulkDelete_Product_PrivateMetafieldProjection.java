package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a private metafield; selectors are scalar leaves that chain on this.
 */
public class ProductVariantsBulkDelete_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    // The type name differs from the public metafield projection, so the two are not
    // interchangeable.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection createdAt(
      ) {
    // The null value marks a leaf field with no sub-selection.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A unique ID for the private metafield.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was updated.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The information to be stored as metadata.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection value() {
    // Each selector overwrites the same key if called again, so no duplicate fields appear.
    getFields().put("value", null);
    return this;
  }
}
