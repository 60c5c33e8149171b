/*
 * Chooses PrivateMetafield fields beneath a discount-automatic-node projection. It offers fewer
 * selectors than the metafield projection, with no description, legacyResourceId or type. Each
 * method puts its name into the inherited field map with a null value and returns this, so
 * selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection(
      TagsAdd_Node_DiscountAutomaticNodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Repeating a selector overwrites the same key, so a field is never requested twice.
   */
  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
