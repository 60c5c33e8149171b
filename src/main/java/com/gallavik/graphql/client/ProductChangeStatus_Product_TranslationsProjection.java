/*
 * Chooses scalar fields of product translations in the status change result. Each selector puts
 * its field name with a null value into the inherited map and returns this node, so calls chain in
 * any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_Product_TranslationsProjection extends BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_TranslationsProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ProductChangeStatus_Product_TranslationsProjection key() {
    // The map is keyed by field name, so calling key() twice keeps one key entry rather than two.
    getFields().put("key", null);
    return this;
  }

  public ProductChangeStatus_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Like the other selectors here, this is a leaf: null means the field has no nested selection.
   */
  public ProductChangeStatus_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductChangeStatus_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductChangeStatus_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
