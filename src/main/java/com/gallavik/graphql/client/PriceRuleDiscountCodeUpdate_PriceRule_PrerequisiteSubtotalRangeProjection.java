/*
 * Child selection node for the subtotal range under the discount-code-update price rule. It shares
 * the PriceRuleMoneyRange schema type with the shipping price range node, but it is a separate
 * class. Its four selectors each add one bound field and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleMoneyRange"));
  }

  /**
   * The key goes into the map with a null value, meaning no nested selection; repeated calls keep
   * a single entry.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  /**
   * Order of calls affects only the map's iteration order, not which fields are selected.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
