/*
 * Selects fields of a product's options in a product-update query. Each method records one field
 * name and returns this, so selections chain and repeats collapse into one map entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_OptionsProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_OptionsProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    // This class declares no fields; all of its state lives in the base node.
    super(parent, root, Optional.of("ProductOption"));
  }

  public ProductUpdate_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdate_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductUpdate_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public ProductUpdate_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
