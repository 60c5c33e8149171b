/*
 * Chooses which fields of a single Metafield under a draft order the TagsRemove request returns.
 * Each method puts one field name into the inherited field map with a null value and returns this
 * node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_MetafieldProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // Metafield is passed as the schema type name, along with the parent draft order projection
    // and the shared root.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection type() {
    // type and value are separate selections. Requesting value does not add type, so callers that
    // need both must call each one.
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
