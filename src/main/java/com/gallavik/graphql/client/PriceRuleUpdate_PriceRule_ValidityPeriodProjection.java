/*
 * Child selection node of schema type PriceRuleValidityPeriod under the price-rule-update price
 * rule, with two chainable leaf selectors for the period bounds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_ValidityPeriodProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_ValidityPeriodProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleValidityPeriod"));
  }

  /**
   * The null value marks a plain field; a repeat call overwrites the key.
   */
  public PriceRuleUpdate_PriceRule_ValidityPeriodProjection end() {
    getFields().put("end", null);
    return this;
  }

  /**
   * Chain with end() to fetch both bounds; call order affects only map order.
   */
  public PriceRuleUpdate_PriceRule_ValidityPeriodProjection start() {
    getFields().put("start", null);
    return this;
  }
}
