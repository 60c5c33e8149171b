/*
 * Child selection node of schema type PriceRuleQuantityRange under the price-rule-update price
 * rule. Each of its four selectors adds one bound field to the base class's field map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleQuantityRange"));
  }

  /**
   * A null value marks a leaf field; calling again keeps one entry for the key.
   */
  public PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  /**
   * Each bound is its own map entry, so selecting one never drops another.
   */
  public PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
