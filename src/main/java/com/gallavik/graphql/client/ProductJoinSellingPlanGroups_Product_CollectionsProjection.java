/*
 * Stands for a CollectionConnection under the selling-plan-groups product projection. It declares
 * no field methods, so nothing beneath it is chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_CollectionsProjection
    extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_CollectionsProjection(
      ProductJoinSellingPlanGroups_ProductProjection parent,
      ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
