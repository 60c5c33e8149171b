/*
 * Child selection node of schema type PriceRuleQuantityRange under the discount-code-update price
 * rule projection. Each of its four selectors records one bound field in the field map that the
 * base class renders into the query, and returns this so that calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleQuantityRange"));
  }

  /**
   * A null value marks a leaf field with no sub-selection; calling twice leaves one entry, because
   * the map key repeats.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  /**
   * Bounds are independent entries, so selecting lessThan does not remove a bound chosen earlier.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
