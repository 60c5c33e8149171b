/*
 * Selects fields of the PrivateMetafield type under TagsRemove_Node_DiscountCodeNodeProjection.
 * Each method adds a leaf field name with a null value to the inherited map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountCodeNodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection(TagsRemove_Node_DiscountCodeNodeProjection parent, TagsRemoveProjectionRoot root) {
    // No __typename is added and toString is not overridden, so the text output depends on the
    // base class.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Call order does not change which fields are requested, only where they sit in the map's
   * iteration order.
   */
  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
