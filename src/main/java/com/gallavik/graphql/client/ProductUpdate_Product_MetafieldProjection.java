/*
 * Selects scalar fields of one product metafield in a product-update query. Each method adds its
 * field name to the node's field map with a null value and returns this. Calls can therefore chain
 * in any order, and a repeated call leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_MetafieldProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_MetafieldProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    // Hands the base node its parent product projection, the shared root and the schema type name.
    super(parent, root, Optional.of("Metafield"));
  }

  public ProductUpdate_Product_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductUpdate_Product_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
