package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of product options.
 */
public class ProductUnpublish_Product_OptionsProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_OptionsProjection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    // Each method below is a scalar leaf; selecting values adds no nested selection.
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * A globally-unique ID.
   */
  public ProductUnpublish_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The product option’s name.
   */
  public ProductUnpublish_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The product option’s position.
   */
  public ProductUnpublish_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * The corresponding value to the product option name.
   */
  public ProductUnpublish_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
