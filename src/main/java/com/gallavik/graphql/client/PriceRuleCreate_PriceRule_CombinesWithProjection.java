/*
 * Selects leaf fields of the discount-combination object under a PriceRule, with schema type
 * DiscountCombinesWith. Each of the three methods records one key with a null value and returns
 * this, so all three can be chained; none of them adds input arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_CombinesWithProjection extends BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_CombinesWithProjection(
      PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  public PriceRuleCreate_PriceRule_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  /**
   * Selecting all three keys gives a sub-selection with three entries; selecting none leaves this
   * child with an empty field map.
   */
  public PriceRuleCreate_PriceRule_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
