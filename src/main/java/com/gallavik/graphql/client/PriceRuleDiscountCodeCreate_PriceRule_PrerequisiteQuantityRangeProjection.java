/*
 * Selects bounds of the PriceRuleQuantityRange node under the create-side PriceRule projection.
 * Each of the four selectors adds one leaf key with a null value to the inherited map and returns
 * this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleQuantityRange"));
  }

  /**
   * The bounds are independent selectors; greaterThan().lessThanOrEqualTo() requests exactly those
   * two keys and leaves greaterThanOrEqualTo and lessThan out of the query, while calling
   * greaterThan twice still yields one key.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
