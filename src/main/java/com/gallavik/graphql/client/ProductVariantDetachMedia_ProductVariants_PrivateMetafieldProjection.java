package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a private metafield found by namespace and key.
 */
public class ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  /**
   * Each selector returns this, so calls chain and order has no effect on the selected set.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Ties this node to the PrivateMetafield type. Each selector below records a field name with a
    // null value, meaning a plain scalar with no sub-selection.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection createdAt() {
    // Putting the same key again only replaces the null value, so repeat calls select the field
    // once.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A unique identifier for the private metafield.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key for the private metafield.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for the private metafield.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the private metafield.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
