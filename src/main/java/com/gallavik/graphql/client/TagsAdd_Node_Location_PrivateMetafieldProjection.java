/*
 * Selects scalar fields of the PrivateMetafield type beneath a TagsAdd_Node_LocationProjection
 * parent. Each selector records a null-valued entry under its field name in the inherited map,
 * meaning a leaf with no sub-selection, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Location_PrivateMetafieldProjection(TagsAdd_Node_LocationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_Location_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Location_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Location_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Location_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_Location_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Location_PrivateMetafieldProjection value() {
    // A repeated call overwrites the same key, so the selection stays unchanged.
    getFields().put("value", null);
    return this;
  }
}
