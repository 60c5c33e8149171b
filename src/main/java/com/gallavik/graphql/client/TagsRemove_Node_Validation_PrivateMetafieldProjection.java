/*
 * Selects fields of a PrivateMetafield under a Validation. Each method records one field name with
 * a null value so it renders as a leaf, and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Validation_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ValidationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Validation_PrivateMetafieldProjection(TagsRemove_Node_ValidationProjection parent,
      TagsRemoveProjectionRoot root) {
    // Reached through either privateMetafield overload of the Validation projection. That parent
    // keeps the namespace and key arguments under its own privateMetafield entry.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * Calling the same selector more than once leaves a single map entry, because put replaces the
   * value under an existing key.
   */
  public TagsRemove_Node_Validation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
