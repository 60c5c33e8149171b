/*
 * Selects scalar fields of the product's translations in a bulk reorder result. Each selector
 * stores its name as a leaf with a null value and returns this node, so several fields can be
 * chosen in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_TranslationsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_TranslationsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * Calling a selector again rewrites the same key, leaving one entry per field name.
   */
  public ProductVariantsBulkReorder_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
