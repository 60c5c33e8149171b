/*
 * Nested selection node for the selling plan groups connection under a product. It offers no field
 * methods and records only its parent, the shared root and its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_Product_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_SellingPlanGroupsProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
