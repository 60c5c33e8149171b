/*
 * The top of the price rule discount code update projection tree. Each method creates a fresh
 * child node with this root as both its parent and its root, stores the child under the field name
 * in the inherited map, and returns the child. Chaining therefore continues inside the child
 * rather than on the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceRuleDiscountCodeUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * Calling priceRule() twice replaces the first child in the map with a new empty one, so fields
   * chosen on the earlier child are dropped from the query; keep and reuse the returned node
   * instead.
   */
  public PriceRuleDiscountCodeUpdate_PriceRuleProjection priceRule() {
    PriceRuleDiscountCodeUpdate_PriceRuleProjection projection = new PriceRuleDiscountCodeUpdate_PriceRuleProjection(this, this);
    getFields().put("priceRule", projection);
    return projection;
  }

  /**
   * This method follows the same create, store and return-child order; it is the child, not the
   * root, that comes back.
   */
  public PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection priceRuleUserErrors() {
    PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection projection = new PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection(this, this);
    getFields().put("priceRuleUserErrors", projection);
    return projection;
  }

  public PriceRuleDiscountCodeUpdate_UserErrorsProjection userErrors() {
    PriceRuleDiscountCodeUpdate_UserErrorsProjection projection = new PriceRuleDiscountCodeUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
