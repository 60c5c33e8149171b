/*
 * Selects scalar fields of a translation entry beneath the shop projection of a productUnpublish
 * query. Every selector puts its field name with a null value into the inherited field map and
 * returns this node. A caller can chain them, for example key().locale().value(), to request three
 * leaves.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_TranslationsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_TranslationsProjection(ProductUnpublish_ShopProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The null value tells the base node this is a leaf with no nested selection.
   */
  public ProductUnpublish_Shop_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductUnpublish_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductUnpublish_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductUnpublish_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductUnpublish_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
