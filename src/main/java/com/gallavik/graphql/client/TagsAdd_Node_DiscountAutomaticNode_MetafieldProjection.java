/*
 * Chooses which Metafield fields to request beneath a discount-automatic-node projection. Each
 * method puts its field name with a null value into the inherited field map, marking a leaf, and
 * returns this for chaining. Unlike the fragment projections, it adds no __typename and defines no
 * toString, so rendering comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection(TagsAdd_Node_DiscountAutomaticNodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selecting a field again only overwrites its map entry, so a chain such as id().id() still
   * yields a single id field.
   */
  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
