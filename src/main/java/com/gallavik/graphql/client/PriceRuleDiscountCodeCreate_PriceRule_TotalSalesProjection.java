/*
 * Selects fields of the MoneyV2-typed node under the create-side PriceRule projection, with one
 * selector for amount.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_TotalSalesProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_TotalSalesProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * amount is the only field this node can request; it is stored as a null-valued leaf key, and
   * the method returns this node.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_TotalSalesProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
