/*
 * Picks which combination flags under combinesWith are requested in the update result. Each of the
 * three methods adds its name with a null value and returns this, so any mix can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection, DiscountAutomaticAppUpdateProjectionRoot> {
  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection(
      DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection parent,
      DiscountAutomaticAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection orderDiscounts() {
    // If none of these is called, combinesWith still sits in its parent's map but has no
    // selections of its own.
    getFields().put("orderDiscounts", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection productDiscounts(
      ) {
    getFields().put("productDiscounts", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection shippingDiscounts(
      ) {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
