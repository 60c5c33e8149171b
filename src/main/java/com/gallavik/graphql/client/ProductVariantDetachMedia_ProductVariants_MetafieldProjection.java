/*
 * Selects scalar fields of a single Metafield reached from the ProductVariantDetachMedia variants
 * node. Each of its nine selectors puts one field name into the inherited field map with a null
 * value, marking a leaf with no nested selection. Each then returns this, so calls like
 * key().namespace().value() chain on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_MetafieldProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    // Metafield is the schema type name handed to the base class; parent and root are passed
    // through unchanged.
    super(parent, root, Optional.of("Metafield"));
  }

  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A repeat call overwrites the same key with null, so selecting id twice is harmless.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * type is not a reserved Java word, so unlike _default it needs no prefix, and the method name
   * matches the stored key.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
