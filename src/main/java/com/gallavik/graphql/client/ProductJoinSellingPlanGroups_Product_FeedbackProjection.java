/*
 * Sub-projection for a ResourceFeedback field under
 * ProductJoinSellingPlanGroups_ProductProjection. It offers a single selector that records one
 * leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_FeedbackProjection extends
    BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_FeedbackProjection(ProductJoinSellingPlanGroups_ProductProjection parent, ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public ProductJoinSellingPlanGroups_Product_FeedbackProjection summary() {
    // This puts the key with a null value, meaning no nested selection, and returns this so
    // further calls can follow.
    getFields().put("summary", null);
    return this;
  }
}
