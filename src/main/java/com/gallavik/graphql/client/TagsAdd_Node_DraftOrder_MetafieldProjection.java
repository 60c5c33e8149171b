/*
 * Selects scalar fields of a single metafield, typed as Metafield, under a draft-order projection.
 * Each selector puts its field name into the inherited field map with a null value, marking a
 * leaf, and returns this. A repeated call rewrites the same key, so namespace().key().value()
 * requests exactly three fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_MetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_MetafieldProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    // Metafield is the GraphQL type name given to the base class; the parent and root are kept
    // there, not in this class.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
