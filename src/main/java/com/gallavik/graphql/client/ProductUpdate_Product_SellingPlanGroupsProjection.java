/*
 * Child node under a product projection for the product's selling-plan-group connection, with only
 * a constructor and no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_SellingPlanGroupsProjection(
      ProductUpdate_ProductProjection parent, ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
