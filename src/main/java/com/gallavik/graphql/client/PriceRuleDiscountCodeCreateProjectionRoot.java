package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top of the discount code create selection, holding the four payload fields.
 */
public class PriceRuleDiscountCodeCreateProjectionRoot extends BaseProjectionNode {
  /**
   * Builds a new child with this as both parent and root and stores it under the field name. A
   * later call replaces the earlier child and its selections. The child is returned so selection
   * continues inside it.
   */
  public PriceRuleDiscountCodeCreate_PriceRuleProjection priceRule() {
    PriceRuleDiscountCodeCreate_PriceRuleProjection fragment = new PriceRuleDiscountCodeCreate_PriceRuleProjection(this, this);
    getFields().put("priceRule", fragment);
    return fragment;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection priceRuleDiscountCode() {
    PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection fragment = new PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection(this, this);
    getFields().put("priceRuleDiscountCode", fragment);
    return fragment;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection priceRuleUserErrors() {
    PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection fragment = new PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection(this, this);
    getFields().put("priceRuleUserErrors", fragment);
    return fragment;
  }

  public PriceRuleDiscountCodeCreate_UserErrorsProjection userErrors() {
    PriceRuleDiscountCodeCreate_UserErrorsProjection fragment = new PriceRuleDiscountCodeCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fragment);
    return fragment;
  }
}
