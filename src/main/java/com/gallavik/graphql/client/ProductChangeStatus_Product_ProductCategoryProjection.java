/*
 * Marks a ProductCategory node under the ProductChangeStatus product projection; it offers no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product category specified by the merchant.
 */
public class ProductChangeStatus_Product_ProductCategoryProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_ProductCategoryProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    // Ties the node to its parent and shared root and fixes its schema type name.
    super(parent, root, Optional.of("ProductCategory"));
  }
}
