/*
 * Builds the PrivateMetafield sub-selection under a location projection and shares the caller's
 * TagsRemoveProjectionRoot. Each selector adds one scalar field name with a null value to the
 * inherited field map and returns this, and repeating a call leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_PrivateMetafieldProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    // PrivateMetafield is the GraphQL type name given to the base node.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_Location_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Location_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Location_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Location_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Location_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * value is a plain leaf here too: no nested projection object is created, only a null map entry.
   */
  public TagsRemove_Node_Location_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
