/*
 * Selects fields of a product's translations in a product-update query. Each method adds one field
 * name to the node's field map with a null value and returns this for chaining. Repeating a call
 * changes nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_TranslationsProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_TranslationsProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    // Passes the parent projection, the shared root and the schema type name to the base node.
    super(parent, root, Optional.of("Translation"));
  }

  public ProductUpdate_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductUpdate_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductUpdate_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductUpdate_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductUpdate_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
