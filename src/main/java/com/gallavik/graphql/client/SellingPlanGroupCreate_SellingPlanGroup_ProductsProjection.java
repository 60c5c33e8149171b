/*
 * Child node made by the products methods of the selling plan group projection; its constructor
 * passes that parent, the shared create root and the ProductConnection type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * A list of products that the selling plan group applies to.
 */
public class SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection extends
    BaseSubProjectionNode<SellingPlanGroupCreate_SellingPlanGroupProjection, SellingPlanGroupCreateProjectionRoot> {
  public SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection(
      SellingPlanGroupCreate_SellingPlanGroupProjection parent,
      SellingPlanGroupCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("ProductConnection"));
  }
}
