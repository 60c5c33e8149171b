/*
 * Root of the selection for a price-rule discount-code create mutation. Each method builds a child
 * projection with this node as both parent and root and stores it under its field name, so the
 * child's own selections nest there. It returns the child rather than this, so further chained
 * calls configure the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceRuleDiscountCodeCreateProjectionRoot extends BaseProjectionNode {
  public PriceRuleDiscountCodeCreate_PriceRuleProjection priceRule() {
    PriceRuleDiscountCodeCreate_PriceRuleProjection projection = new PriceRuleDiscountCodeCreate_PriceRuleProjection(this, this);
    // Calling the same method twice stores a new child and drops the earlier one along with
    // whatever it had selected.
    getFields().put("priceRule", projection);
    return projection;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection priceRuleDiscountCode() {
    PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection projection = new PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection(this, this);
    getFields().put("priceRuleDiscountCode", projection);
    return projection;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection priceRuleUserErrors() {
    PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection projection = new PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection(this, this);
    getFields().put("priceRuleUserErrors", projection);
    return projection;
  }

  public PriceRuleDiscountCodeCreate_UserErrorsProjection userErrors() {
    PriceRuleDiscountCodeCreate_UserErrorsProjection projection = new PriceRuleDiscountCodeCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
