package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of product options.
 */
public class ProductChangeStatus_Product_OptionsProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  /**
   * Selection for product options, typed as ProductOption.
   */
  public ProductChangeStatus_Product_OptionsProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * A globally-unique identifier.
   */
  public ProductChangeStatus_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The product option's name.
   */
  public ProductChangeStatus_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The product option's position.
   */
  public ProductChangeStatus_Product_OptionsProjection position() {
    // position is selected as its own scalar, apart from name and values.
    getFields().put("position", null);
    return this;
  }

  /**
   * The corresponding value to the product option name.
   */
  public ProductChangeStatus_Product_OptionsProjection values() {
    // values is selected as a leaf with no sub-selection.
    getFields().put("values", null);
    return this;
  }
}
