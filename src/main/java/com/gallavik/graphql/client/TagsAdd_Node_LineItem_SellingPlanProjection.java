/*
 * Selects the name and sellingPlanId fields of a LineItemSellingPlan under a line item in the
 * TagsAdd tree. Both selectors put a null-valued entry in the inherited field map and return this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_SellingPlanProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_SellingPlanProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("LineItemSellingPlan"));
  }

  public TagsAdd_Node_LineItem_SellingPlanProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_LineItem_SellingPlanProjection sellingPlanId() {
    getFields().put("sellingPlanId", null);
    return this;
  }
}
