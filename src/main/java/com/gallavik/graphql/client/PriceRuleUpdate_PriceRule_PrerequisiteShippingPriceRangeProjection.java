/*
 * Child selection node of schema type PriceRuleMoneyRange for the shipping price range under the
 * price-rule-update price rule. Each of its four selectors adds one bound field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleMoneyRange"));
  }

  /**
   * Null means a plain leaf field; repeated calls overwrite the same key.
   */
  public PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  /**
   * Selecting a bound only requests it in the response and sets no filter value.
   */
  public PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
