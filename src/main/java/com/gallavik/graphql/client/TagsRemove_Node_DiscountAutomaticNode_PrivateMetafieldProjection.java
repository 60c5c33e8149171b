/*
 * Chooses scalar fields of a PrivateMetafield under an automatic discount node in a TagsRemove
 * query. Each method records its field name in the inherited field map with a null value, which
 * marks a leaf, and returns this node for chaining. The constructor selects nothing, so the
 * selection holds only the fields requested. Output text comes from the base class's rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection(
      TagsRemove_Node_DiscountAutomaticNodeProjection parent, TagsRemoveProjectionRoot root) {
    // Links the node to its parent and root and names the PrivateMetafield schema type.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection createdAt() {
    // A second call for the same field replaces the map entry instead of adding a duplicate.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
