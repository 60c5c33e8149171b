/*
 * Selects fields of a product's ProductOption entries. id, name, position and values each add a
 * null-valued leaf entry to the inherited fields map and return this, so they chain and a repeated
 * call changes nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_OptionsProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_OptionsProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  public ProductAppendImages_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductAppendImages_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductAppendImages_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * values is selected as a leaf here, with no subselection or arguments.
   */
  public ProductAppendImages_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
