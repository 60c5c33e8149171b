/*
 * Selects fields of the DiscountCombinesWith node under the create-side PriceRule projection. Each
 * selector puts its name with a null value into the inherited field map and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * The three selectors are independent; orderDiscounts().shippingDiscounts() requests only those
   * two keys and leaves productDiscounts out.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
