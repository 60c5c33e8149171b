/*
 * Selects fields of the MoneyV2 value under a price rule's total sales; amount() records a scalar
 * leaf in the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_TotalSalesProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_TotalSalesProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public PriceRuleCreate_PriceRule_TotalSalesProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
