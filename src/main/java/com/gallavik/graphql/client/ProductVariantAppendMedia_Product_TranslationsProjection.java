/*
 * Builds the translations part of the append-media product selection for the type "Translation".
 * The constructor links the node to its product parent and the shared root. Each selector puts a
 * leaf field name with a null value into the base field map and returns this node, so several
 * fields chain, as in key().locale().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_TranslationsProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_Product_TranslationsProjection(ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ProductVariantAppendMedia_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantAppendMedia_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Each selector returns this node rather than the parent, so the chain stays on the translation
   * selection until the caller climbs out through the base class.
   */
  public ProductVariantAppendMedia_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductVariantAppendMedia_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Because entries are keyed by name, calling value() twice leaves one value field.
   */
  public ProductVariantAppendMedia_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
