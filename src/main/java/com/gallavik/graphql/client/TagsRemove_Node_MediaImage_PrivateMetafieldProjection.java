/*
 * Selects scalar fields of a private metafield under a media image in the tagsRemove node
 * projection. Each selector stores its field name with a null value in the inherited field map,
 * which marks it as a leaf with no nested selection. Each then returns this so calls chain, so
 * key().value() selects both key and value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MediaImage_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection(
      TagsRemove_Node_MediaImageProjection parent, TagsRemoveProjectionRoot root) {
    // Passes the type name PrivateMetafield along with the parent and the shared root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
