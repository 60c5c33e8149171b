/*
 * Selects the DiscountCombinesWith flags of a price rule, as a child of the PriceRule projection.
 * Each of the three selectors records a scalar leaf and returns this node, so all three can be
 * chained in one expression, in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_CombinesWithProjection extends BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_CombinesWithProjection(PriceRuleUpdate_PriceRuleProjection parent,
      PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  public PriceRuleUpdate_PriceRule_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
