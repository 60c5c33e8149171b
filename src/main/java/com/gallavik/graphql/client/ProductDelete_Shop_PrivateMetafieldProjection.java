/*
 * Selection node for a PrivateMetafield under the shop projection of the product-delete root.
 * Every selector puts its field name with a null value into the inherited map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_PrivateMetafieldProjection(ProductDelete_ShopProjection parent,
      ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * Selects createdAt; every selector in this class takes no arguments, so nothing is written to
   * the input-argument map.
   */
  public ProductDelete_Shop_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductDelete_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects key; a second call leaves the map unchanged apart from rewriting the same null value.
   */
  public ProductDelete_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductDelete_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductDelete_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductDelete_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
