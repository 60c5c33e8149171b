/*
 * Marks a MediaConnection node under the ProductChangeStatus product projection; it offers no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of media associated with the product.
 */
public class ProductChangeStatus_Product_MediaProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_MediaProjection(ProductChangeStatus_ProductProjection parent,
      ProductChangeStatusProjectionRoot root) {
    // Ties the node to its parent and shared root and fixes its schema type name.
    super(parent, root, Optional.of("MediaConnection"));
  }
}
