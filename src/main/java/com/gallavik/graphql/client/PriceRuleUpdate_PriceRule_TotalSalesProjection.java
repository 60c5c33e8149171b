/*
 * Child selection node of schema type MoneyV2 for total sales under the price-rule-update price
 * rule. Unlike the MoneyV2 fragment node, it preselects no __typename and keeps the base
 * rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_TotalSalesProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_TotalSalesProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Adds amount with a null value, meaning no sub-selection, and returns this.
   */
  public PriceRuleUpdate_PriceRule_TotalSalesProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
