/*
 * Selects leaf fields of a ShopPolicy beneath the shop projection. The body, id and url selectors
 * each put their name into the inherited fields map with a null value and return this. Repeating a
 * call just overwrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_ShopPoliciesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_ShopPoliciesProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  public TagsRemove_Node_Shop_ShopPoliciesProjection body() {
    getFields().put("body", null);
    return this;
  }

  public TagsRemove_Node_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
