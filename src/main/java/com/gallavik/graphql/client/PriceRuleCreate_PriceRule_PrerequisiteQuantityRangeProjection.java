/*
 * Selects bounds of a PriceRuleQuantityRange under a created price rule; the four selectors for
 * strict and inclusive lower and upper bounds each add a null-valued key to the field map and
 * return this, letting a caller chain any subset.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleQuantityRange"));
  }

  /**
   * Strict and inclusive variants are separate keys, so selecting greaterThan and
   * greaterThanOrEqualTo requests both fields.
   */
  public PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
