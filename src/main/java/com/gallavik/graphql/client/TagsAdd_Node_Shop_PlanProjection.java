/*
 * Selects leaf fields of a shop's ShopPlan object. displayName(), partnerDevelopment() and
 * shopifyPlus() each put their name with a null value into the inherited map and return this, so
 * one chain can request all three.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_PlanProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_PlanProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public TagsAdd_Node_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public TagsAdd_Node_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
