/*
 * Selects scalar fields of a PrivateMetafield reached under a MediaImage in the tagsAdd node
 * selection. Each method records a field name with a null value, which marks a leaf with no
 * sub-selection, and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection(TagsAdd_Node_MediaImageProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection createdAt() {
    // Calling the same selector twice just overwrites the map entry, so the field is requested
    // once.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
