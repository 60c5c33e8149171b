package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The applied discount to the draft order in checkout.
 */
public class DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    // The type name DraftOrderAppliedDiscount labels this node; the field methods below add scalar
    // fields and return this node.
    super(parent, rootProjection, Optional.of("DraftOrderAppliedDiscount"));
  }

  /**
   * The amount deducted from the applied discount in shop and presentment currencies.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection amount() {
    // Added as a leaf with no sub-selection, even though the comment above describes amounts in
    // two currencies.
    getFields().put("amount", null);
    return this;
  }

  /**
   * The description of the discount.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The title of the discount. This field is only set for custom draft order discounts.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The value of the discount as a percentage or a fixed amount.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection value() {
    // Each call adds one named field, and the order of calls does not change what is selected.
    getFields().put("value", null);
    return this;
  }
}
