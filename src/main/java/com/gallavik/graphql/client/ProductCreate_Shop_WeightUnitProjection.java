/*
 * Projection node for the weight-unit selection beneath a shop projection in a product-create
 * query; it offers no field selectors, only the parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Systems of weights.
 */
public class ProductCreate_Shop_WeightUnitProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_WeightUnitProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
