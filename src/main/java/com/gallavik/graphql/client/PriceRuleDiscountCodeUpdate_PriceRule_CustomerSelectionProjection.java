/*
 * Selects fields of the PriceRuleCustomerSelection node under the update-side PriceRule
 * projection, with one leaf selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_CustomerSelectionProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_CustomerSelectionProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleCustomerSelection"));
  }

  /**
   * Stores forAllCustomers with a null value and returns this node; repeating the call leaves one
   * key in the map.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_CustomerSelectionProjection forAllCustomers() {
    getFields().put("forAllCustomers", null);
    return this;
  }
}
