/*
 * Child node made by the sellingPlans methods of the selling plan group projection; its
 * constructor links it to that parent, the shared create root and the SellingPlanConnection type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * A list of selling plans in a selling plan group.
 */
public class SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection extends
    BaseSubProjectionNode<SellingPlanGroupCreate_SellingPlanGroupProjection, SellingPlanGroupCreateProjectionRoot> {
  public SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection(
      SellingPlanGroupCreate_SellingPlanGroupProjection parent,
      SellingPlanGroupCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("SellingPlanConnection"));
  }
}
