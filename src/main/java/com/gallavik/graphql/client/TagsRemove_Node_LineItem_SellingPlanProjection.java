package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents the selling plan of a line item.
 */
public class TagsRemove_Node_LineItem_SellingPlanProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_SellingPlanProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The base node is scoped to LineItemSellingPlan, a type name that differs from the class name
    // and must match the schema.
    super(parent, root, Optional.of("LineItemSellingPlan"));
  }

  /**
   * The selling plan name.
   */
  public TagsRemove_Node_LineItem_SellingPlanProjection name() {
    // A null map value selects a scalar with no nested fields.
    getFields().put("name", null);
    return this;
  }

  /**
   * The ID of the selling plan.
   */
  public TagsRemove_Node_LineItem_SellingPlanProjection sellingPlanId() {
    getFields().put("sellingPlanId", null);
    return this;
  }
}
