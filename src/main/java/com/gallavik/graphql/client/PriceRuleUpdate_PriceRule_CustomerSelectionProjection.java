/*
 * Child selection node of schema type PriceRuleCustomerSelection under the price-rule-update price
 * rule projection, with one chainable leaf selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_CustomerSelectionProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_CustomerSelectionProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleCustomerSelection"));
  }

  /**
   * Adds forAllCustomers with a null value, meaning no sub-selection; a repeat call overwrites the
   * key.
   */
  public PriceRuleUpdate_PriceRule_CustomerSelectionProjection forAllCustomers() {
    getFields().put("forAllCustomers", null);
    return this;
  }
}
