/*
 * Renders an inline fragment on SubscriptionDeliveryOptionResultSuccess inside a free-shipping
 * discount-add delivery-options selection, through an overridden toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection(SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection parent, SubscriptionDraftFreeShippingDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryOptionResultSuccess"));
    // Selecting __typename at construction lets the response tell success from the other possible
    // result types.
    getFields().put("__typename", null);
  }

  /**
   * With no other selectors, the text is '... on SubscriptionDeliveryOptionResultSuccess {
   * __typename}'; any non-null entry would print its own rendering after its key.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDeliveryOptionResultSuccess {");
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
