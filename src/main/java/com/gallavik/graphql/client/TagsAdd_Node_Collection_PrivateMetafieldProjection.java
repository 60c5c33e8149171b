/*
 * Selects scalar fields of a collection's PrivateMetafield in the TagsAdd projection tree; each of
 * the six selectors records a null-valued entry under its field name and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Collection_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CollectionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Collection_PrivateMetafieldProjection(TagsAdd_Node_CollectionProjection parent, TagsAddProjectionRoot root) {
    // No __typename is added here, unlike the constructors of the inline-fragment nodes.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_Collection_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Collection_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Collection_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Collection_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_Collection_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * A repeat call overwrites the same null entry, so the selection is unchanged.
   */
  public TagsAdd_Node_Collection_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
