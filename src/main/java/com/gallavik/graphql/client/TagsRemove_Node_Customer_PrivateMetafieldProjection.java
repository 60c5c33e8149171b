/*
 * Selects scalar fields of a PrivateMetafield under a customer projection. Each method puts its
 * field name into the inherited field map with a null value, marking a leaf, and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Customer_PrivateMetafieldProjection(TagsRemove_Node_CustomerProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_Customer_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Customer_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Customer_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Customer_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Customer_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Unlike the Metafield projection, this one has no description, type or legacyResourceId
   * selector, so only these six fields can be requested.
   */
  public TagsRemove_Node_Customer_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
