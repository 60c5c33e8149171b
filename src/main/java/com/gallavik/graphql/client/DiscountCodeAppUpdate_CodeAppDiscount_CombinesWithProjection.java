/*
 * Selects the three flag fields of the DiscountCombinesWith object under DiscountCodeApp; each
 * method stores its field name with a null child and returns this, so several can be chained on
 * one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * Repeating a call only rewrites the same map key, so each field is selected at most once.
   */
  public DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
