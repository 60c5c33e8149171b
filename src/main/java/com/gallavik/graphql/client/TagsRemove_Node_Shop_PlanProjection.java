/*
 * Records which plan fields are requested beneath its parent shop projection in a TagsRemove
 * selection. Each of its three selectors puts its field name with a null value into the map from
 * getFields() and returns this. A chain such as plan.displayName().shopifyPlus() therefore adds
 * two leaf fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_PlanProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_PlanProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public TagsRemove_Node_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public TagsRemove_Node_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
