/*
 * Inline-fragment node for a manual discount's value when it is a
 * SubscriptionDiscountFixedAmountValue, inside the discount-remove mutation response. The
 * constructor pre-selects __typename, appliesOnEachItem adds a scalar, and toString renders the
 * selection as an "... on SubscriptionDiscountFixedAmountValue" block.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountFixedAmountValueProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_ValueProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountFixedAmountValueProjection(SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_ValueProjection parent, SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountFixedAmountValue"));
    // Pre-selecting __typename lets the response tell a fixed-amount value from a percentage
    // value.
    getFields().put("__typename", null);
  }

  /**
   * Adds appliesOnEachItem as a scalar leaf and returns this for chaining.
   */
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountFixedAmountValueProjection appliesOnEachItem() {
    getFields().put("appliesOnEachItem", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDiscountFixedAmountValue {");
    // Writes each key after a space in the map's iteration order, plus a nested rendering for
    // non-null values; for example __typename and appliesOnEachItem give "... on
    // SubscriptionDiscountFixedAmountValue { __typename appliesOnEachItem}".
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
