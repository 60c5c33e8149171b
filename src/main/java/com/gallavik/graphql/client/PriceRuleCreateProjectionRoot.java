/*
 * Top of the query tree for the price rule creation mutation, where each method adds one result
 * field and returns the child node for it. Every child is built with this object as both parent
 * and root, so deeper nodes can reach back here through getRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceRuleCreateProjectionRoot extends BaseProjectionNode {
  public PriceRuleCreateProjectionRoot() {
  }

  public PriceRuleCreate_PriceRuleProjection priceRule() {
    PriceRuleCreate_PriceRuleProjection projection = new PriceRuleCreate_PriceRuleProjection(this, this);
    // The map key is the field name; calling the same method again replaces the stored child,
    // dropping any fields picked on the earlier one.
    getFields().put("priceRule", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRuleDiscountCodeProjection priceRuleDiscountCode() {
    PriceRuleCreate_PriceRuleDiscountCodeProjection projection = new PriceRuleCreate_PriceRuleDiscountCodeProjection(this, this);
    getFields().put("priceRuleDiscountCode", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRuleUserErrorsProjection priceRuleUserErrors() {
    PriceRuleCreate_PriceRuleUserErrorsProjection projection = new PriceRuleCreate_PriceRuleUserErrorsProjection(this, this);
    getFields().put("priceRuleUserErrors", projection);
    return projection;
  }

  public PriceRuleCreate_UserErrorsProjection userErrors() {
    PriceRuleCreate_UserErrorsProjection projection = new PriceRuleCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
