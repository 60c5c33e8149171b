/*
 * Selects bounds of the subtotal prerequisite range of a created price rule, typed as
 * PriceRuleMoneyRange like the shipping-price node but a distinct class; each selector adds one
 * scalar key and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleMoneyRange"));
  }

  public PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  /**
   * Upper inclusive bound; it chains with the others in any order, and each name is sent at most
   * once since map keys are unique.
   */
  public PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
