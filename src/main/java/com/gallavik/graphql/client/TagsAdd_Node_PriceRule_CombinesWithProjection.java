/*
 * Child projection for the price rule's combinesWith field, typed as DiscountCombinesWith. Its
 * three methods each record one scalar field with a null value and return this node, so
 * orderDiscounts().productDiscounts().shippingDiscounts() selects all three.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_CombinesWithProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_CombinesWithProjection(TagsAdd_Node_PriceRuleProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  public TagsAdd_Node_PriceRule_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
