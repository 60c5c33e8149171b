/*
 * Selects fields of the fixed-amount discount value when it arrives as one member of a union,
 * nested under the discount-value projection. Selectors add names to the inherited field map, and
 * toString turns that map into an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountFixedAmountValueProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountFixedAmountValueProjection(SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection parent, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountFixedAmountValue"));
    // __typename is always requested, so the reply names which member type came back.
    getFields().put("__typename", null);
  }

  /**
   * Chainable; a repeat call overwrites the same null-valued key, so the field is listed once.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountFixedAmountValueProjection appliesOnEachItem() {
    getFields().put("appliesOnEachItem", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDiscountFixedAmountValue {");
    // Keys come out in the map's iteration order, and null values mean plain fields. For example,
    // "... on SubscriptionDiscountFixedAmountValue { __typename appliesOnEachItem}".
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
