/*
 * Selects leaf fields of a ShopPolicy node beneath the shop projection. The body, id and url
 * methods each put their name with a null value into the inherited fields map and return this, so
 * they chain and repeated calls collapse to one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_ShopPoliciesProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  public TagsAdd_Node_Shop_ShopPoliciesProjection body() {
    getFields().put("body", null);
    return this;
  }

  public TagsAdd_Node_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
