/*
 * Selects scalar fields of a product's PrivateMetafield. Each of the six selectors writes its
 * field name into the inherited fields map with a null value, which marks a leaf, and returns
 * this. Calls can therefore be chained in any order, and a repeated selector leaves the map
 * unchanged.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_PrivateMetafieldProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    // PrivateMetafield is the schema type name passed up along with the parent and root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public ProductAppendImages_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductAppendImages_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductAppendImages_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductAppendImages_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductAppendImages_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductAppendImages_Product_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
