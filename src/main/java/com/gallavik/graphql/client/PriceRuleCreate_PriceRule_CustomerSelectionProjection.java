/*
 * Child node for customerSelection on a PriceRule, with schema type PriceRuleCustomerSelection.
 * Its one selector, forAllCustomers, records its key with a null value and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_CustomerSelectionProjection extends BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_CustomerSelectionProjection(
      PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleCustomerSelection"));
  }

  public PriceRuleCreate_PriceRule_CustomerSelectionProjection forAllCustomers() {
    getFields().put("forAllCustomers", null);
    return this;
  }
}
