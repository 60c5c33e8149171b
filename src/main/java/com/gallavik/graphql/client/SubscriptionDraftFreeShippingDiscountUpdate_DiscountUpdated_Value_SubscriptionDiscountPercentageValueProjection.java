/*
 * Selects fields of the percentage discount value when it arrives as one member of a union, under
 * the discount-value projection. Selectors record names in the inherited field map, and toString
 * renders that map as an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountPercentageValueProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountPercentageValueProjection(SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection parent, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountPercentageValue"));
    // __typename is preselected so the response tells which union member was returned.
    getFields().put("__typename", null);
  }

  /**
   * Returns this for chaining; calling it twice leaves one "percentage" key.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountPercentageValueProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDiscountPercentageValue {");
    // A non-null value is a nested selection whose text follows its key. With percentage chosen,
    // the output reads "... on SubscriptionDiscountPercentageValue { __typename percentage}" in
    // map order.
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
