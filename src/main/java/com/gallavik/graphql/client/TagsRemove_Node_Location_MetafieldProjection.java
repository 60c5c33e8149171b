/*
 * Builds the Metafield sub-selection under a location projection for the TagsRemove client. Each
 * method is a leaf selector: it stores a field name mapped to null in the inherited field map and
 * returns this. A caller can therefore chain, for example, key().namespace().value() to request
 * those three fields on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_MetafieldProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    // Metafield is passed as the GraphQL type name of this sub-selection; the base node keeps the
    // parent and root.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsRemove_Node_Location_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Location_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Location_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Location_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Location_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Location_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Location_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_Location_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * value is recorded as a scalar like the rest; no child projection is created for it.
   */
  public TagsRemove_Node_Location_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
