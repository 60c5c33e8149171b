/*
 * Builds the selection set for a ProductOption under ProductUpdateMedia_ProductProjection. Each
 * selector records one scalar field name in the inherited field map and returns this node, so
 * calls can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_OptionsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_OptionsProjection(ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * A globally-unique ID.
   */
  public ProductUpdateMedia_Product_OptionsProjection id() {
    // A null value marks a leaf scalar with no nested selection, unlike the root, which stores a
    // child node as the value.
    getFields().put("id", null);
    // Returning this rather than the parent keeps chained calls on the same option node.
    return this;
  }

  /**
   * The name of the product option.
   */
  public ProductUpdateMedia_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The position of the product option.
   */
  public ProductUpdateMedia_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * The values of the product option.
   */
  public ProductUpdateMedia_Product_OptionsProjection values() {
    // Because the map is keyed by field name, calling the same selector twice leaves a single
    // entry.
    getFields().put("values", null);
    return this;
  }
}
