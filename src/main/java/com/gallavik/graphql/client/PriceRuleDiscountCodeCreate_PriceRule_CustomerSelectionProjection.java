/*
 * Selects fields of the PriceRuleCustomerSelection node under the create-side PriceRule
 * projection, with one leaf selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_CustomerSelectionProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_CustomerSelectionProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleCustomerSelection"));
  }

  /**
   * Adds forAllCustomers as a leaf with a null value and returns this node; a repeat call rewrites
   * the same key.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_CustomerSelectionProjection forAllCustomers() {
    getFields().put("forAllCustomers", null);
    return this;
  }
}
