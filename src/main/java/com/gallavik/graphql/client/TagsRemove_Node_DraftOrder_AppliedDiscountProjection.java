/*
 * Records which fields of a DraftOrderAppliedDiscount sub-object to request under a draft order.
 * Each method adds one leaf field name and returns the same node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_AppliedDiscountProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
  }

  public TagsRemove_Node_DraftOrder_AppliedDiscountProjection amount() {
    // A null value marks a leaf field with no nested selection. Because the field map is keyed by
    // name, calling this twice still selects amount only once.
    getFields().put("amount", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_AppliedDiscountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
