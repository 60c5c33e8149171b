/*
 * Selects leaf fields of a single Metafield under an automatic discount node in a TagsRemove
 * query. Each method puts one field name with a null value, meaning no sub-selection, into the
 * base class's field map and returns this node, so calls chain. Only the fields chosen through
 * these calls are selected, because the constructor adds none, not even __typename. Rendering is
 * left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection(
      TagsRemove_Node_DiscountAutomaticNodeProjection parent, TagsRemoveProjectionRoot root) {
    // Records the Metafield schema type for this node and attaches it to its parent and the shared
    // root.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection createdAt() {
    // Repeated calls overwrite the same map key, so each field appears at most once in the
    // selection.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
