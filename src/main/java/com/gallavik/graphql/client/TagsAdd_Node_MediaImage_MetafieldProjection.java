/*
 * Selects scalar fields of one Metafield under a MediaImage node. Either metafield overload on the
 * parent creates it, and any namespace and key arguments stay in the parent's argument map, not
 * here. Each of the nine selectors maps its field name to null and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_MetafieldProjection(TagsAdd_Node_MediaImageProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * namespace() and key() only select those fields for output and take no values. This differs
   * from the parent's metafield(namespace, key), which records them as arguments.
   */
  public TagsAdd_Node_MediaImage_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
