/*
 * Selects bounds of a PriceRuleMoneyRange node reached through the shipping-price range field of
 * the create-side PriceRule projection. Each selector adds one leaf key with a null value and
 * returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleMoneyRange"));
  }

  /**
   * Each bound is requested only when its own method is called; for example, lessThan() alone
   * gives a one-key map, and the other three bounds are left out of the query.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
