/*
 * Chooses which of the three combination flags under combinesWith are requested. Each method
 * records its name with a null value and returns this, so any subset can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppCreate_AutomaticAppDiscountProjection, DiscountAutomaticAppCreateProjectionRoot> {
  public DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection(
      DiscountAutomaticAppCreate_AutomaticAppDiscountProjection parent,
      DiscountAutomaticAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection orderDiscounts(
      ) {
    // If none of these methods is called, combinesWith is added with an empty selection of its
    // own.
    getFields().put("orderDiscounts", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection productDiscounts(
      ) {
    getFields().put("productDiscounts", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection shippingDiscounts(
      ) {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
