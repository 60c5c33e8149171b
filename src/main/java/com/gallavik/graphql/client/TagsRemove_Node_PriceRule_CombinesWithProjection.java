/*
 * Selects flags under a PriceRule's combinesWith field, typed as DiscountCombinesWith. Each of its
 * three methods adds one scalar name with a null value and returns this, so
 * orderDiscounts().shippingDiscounts() selects two fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceRule_CombinesWithProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_CombinesWithProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * Calling all three methods in any order yields three keys, and repeating a call adds no new
   * key.
   */
  public TagsRemove_Node_PriceRule_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
