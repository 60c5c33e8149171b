package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Associated group for a combined or kitted line item.
 */
public class TagsRemove_Node_LineItem_LineItemGroupProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_LineItemGroupProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The type name passed to the base node must match the schema type LineItemGroup, or the
    // selection is scoped wrongly.
    super(parent, root, Optional.of("LineItemGroup"));
  }

  /**
   * The ID of the product parent associated to the line item.
   */
  public TagsRemove_Node_LineItem_LineItemGroupProjection id() {
    // A null map value marks a scalar selection with no nested fields.
    getFields().put("id", null);
    return this;
  }

  /**
   * The quantity of variant to bundle.
   */
  public TagsRemove_Node_LineItem_LineItemGroupProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  /**
   * The title of the product parent associated to the line item.
   */
  public TagsRemove_Node_LineItem_LineItemGroupProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The specific product variant ID associated to the line item.
   */
  public TagsRemove_Node_LineItem_LineItemGroupProjection variantId() {
    getFields().put("variantId", null);
    return this;
  }

  /**
   * The specific product variant SKU associated to the line item.
   */
  public TagsRemove_Node_LineItem_LineItemGroupProjection variantSku() {
    getFields().put("variantSku", null);
    return this;
  }
}
