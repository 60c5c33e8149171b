/*
 * Picks which fields of a Translation object are requested under the shop in a product-duplicate
 * result. Each method puts one field name into the node's field map with a null value, which marks
 * it as a scalar leaf, and returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_TranslationsProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_TranslationsProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // The base class keeps both the parent and the shared root, so a chain can step back out to
    // either level.
    super(parent, root, Optional.of("Translation"));
  }

  public ProductDuplicate_Shop_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductDuplicate_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductDuplicate_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductDuplicate_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductDuplicate_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
