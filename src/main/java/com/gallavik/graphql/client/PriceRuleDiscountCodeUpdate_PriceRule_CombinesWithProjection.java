/*
 * Selects fields of the DiscountCombinesWith node under the update-side PriceRule projection. Each
 * selector adds its name to the inherited field map with a null value and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * The three flags are independent; productDiscounts() alone yields a one-key map, and the other
   * two flags are not requested.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
