/*
 * Selects scalar fields of a Translation node that sits under the product projection of a
 * ProductVariantDelete selection. Each method puts its field name into the inherited field map
 * with a null value, which marks a leaf with no nested selection. It then returns this, so several
 * fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_TranslationsProjection extends BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_TranslationsProjection(ProductVariantDelete_ProductProjection parent,
      ProductVariantDeleteProjectionRoot root) {
    // Translation is the schema type name handed to the base node, together with the parent and
    // root given.
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * Fields are map keys, so a second key() call puts the same key again and changes nothing.
   */
  public ProductVariantDelete_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantDelete_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductVariantDelete_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductVariantDelete_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantDelete_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
