/*
 * Selects which other kinds of discount a buy-X-get-Y discount may combine with, as a
 * DiscountCombinesWith child of the discount fragment. Its three selectors add orderDiscounts,
 * productDiscounts and shippingDiscounts as leaf fields and return this node, so a caller can
 * write combinesWith().orderDiscounts().shippingDiscounts(). Any subset may be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticBxgyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection(
      TagsRemove_Node_DiscountAutomaticBxgyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * Whether the discount combines with order discounts.
   */
  public TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  /**
   * Whether the discount combines with product discounts.
   */
  public TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  /**
   * Whether the discount combines with shipping discounts.
   */
  public TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
