/*
 * Selects fields of a Translation node under the product projection: key, locale, outdated,
 * updatedAt and value. Each selector records its name with a null value, meaning a leaf with no
 * sub-selection, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_TranslationsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_TranslationsProjection(ProductVariantDetachMedia_ProductProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * All five selectors write into the same map, so the set of chosen fields grows with each call
   * and never shrinks here.
   */
  public ProductVariantDetachMedia_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
