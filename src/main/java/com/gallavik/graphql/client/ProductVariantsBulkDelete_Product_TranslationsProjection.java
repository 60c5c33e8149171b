/*
 * Selects leaf fields of a product's Translation entries in the bulk-delete selection. Each of the
 * five selectors records a field name with a null child and returns this node, so a caller can
 * chain, for example, key() then locale() then value() to request three fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_TranslationsProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_TranslationsProjection(ProductVariantsBulkDelete_ProductProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ProductVariantsBulkDelete_Product_TranslationsProjection key() {
    // A null child means "key" is requested as a scalar with nothing nested. Putting the same name
    // again only replaces the entry, so repeated calls add no duplicate fields.
    getFields().put("key", null);
    return this;
  }

  public ProductVariantsBulkDelete_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductVariantsBulkDelete_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductVariantsBulkDelete_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantsBulkDelete_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
