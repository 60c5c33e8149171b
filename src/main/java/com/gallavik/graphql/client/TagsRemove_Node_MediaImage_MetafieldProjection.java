package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MediaImage_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_MetafieldProjection(TagsRemove_Node_MediaImageProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Selects legacyResourceId as a bare scalar, exactly like the documented fields around it.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Identifies the type of value.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
