/*
 * Child projection for the SellingPlanGroup sellingPlans field, typed SellingPlanConnection. It
 * declares no selectors and only passes its parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlanGroup_SellingPlansProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlanGroupProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlanGroup_SellingPlansProjection(
      TagsAdd_Node_SellingPlanGroupProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanConnection"));
  }
}
