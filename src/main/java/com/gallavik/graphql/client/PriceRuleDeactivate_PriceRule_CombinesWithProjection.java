package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of the combination flags; each selector adds one boolean field and returns this node.
 */
public class PriceRuleDeactivate_PriceRule_CombinesWithProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRule_CombinesWithProjection(PriceRuleDeactivate_PriceRuleProjection parent,
      PriceRuleDeactivateProjectionRoot root) {
    // Type name of the combination settings object.
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * Whether the discount combines with order discount type.
   */
  public PriceRuleDeactivate_PriceRule_CombinesWithProjection orderDiscounts() {
    getFields().put("orderDiscounts", null);
    return this;
  }

  /**
   * Whether the discount combines with product discount type.
   */
  public PriceRuleDeactivate_PriceRule_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  /**
   * Whether the discount combines with shipping discount type.
   */
  public PriceRuleDeactivate_PriceRule_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
