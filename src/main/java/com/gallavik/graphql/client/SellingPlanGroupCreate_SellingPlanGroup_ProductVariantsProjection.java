/*
 * Child node made by the productVariants methods of the selling plan group projection; its
 * constructor ties it to that parent, the shared create root and the GraphQL type
 * ProductVariantConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * A list of the selling plan group's product variants.
 */
public class SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection extends
    BaseSubProjectionNode<SellingPlanGroupCreate_SellingPlanGroupProjection, SellingPlanGroupCreateProjectionRoot> {
  public SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection(
      SellingPlanGroupCreate_SellingPlanGroupProjection parent,
      SellingPlanGroupCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("ProductVariantConnection"));
  }
}
