/*
 * Child projection for a SellingPlan's category field, typed SellingPlanCategory. It declares no
 * selectors, so it only links its parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_CategoryProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlanProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlan_CategoryProjection(
      TagsAdd_Node_SellingPlanProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanCategory"));
  }
}
