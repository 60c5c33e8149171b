/*
 * Selects scalar fields of a product's private metafield in a product-update query. Each method
 * puts one field name into the node's field map with a null value and returns this for chaining.
 * Repeating a call leaves the map unchanged.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_PrivateMetafieldProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    // Passes the parent projection, the shared root and the schema type name to the base node.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public ProductUpdate_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductUpdate_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdate_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductUpdate_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductUpdate_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductUpdate_Product_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
