/*
 * Chooses which scalar flags of the combines-with object to request beneath the code-app discount
 * node. Each selector stores its name with a null value, which marks a leaf, and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscountProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection(
      DiscountCodeAppCreate_CodeAppDiscountProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * Repeated calls rewrite the same map key, so calling a selector more than once never adds a
   * duplicate selection.
   */
  public DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
