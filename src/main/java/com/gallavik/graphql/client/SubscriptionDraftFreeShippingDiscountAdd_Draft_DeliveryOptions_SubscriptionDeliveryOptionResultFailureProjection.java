/*
 * Renders an inline fragment on SubscriptionDeliveryOptionResultFailure inside a free-shipping
 * discount-add delivery-options selection; message() adds a field and toString writes the fragment
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection(SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection parent, SubscriptionDraftFreeShippingDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryOptionResultFailure"));
    // __typename goes in at construction, so every fragment from this class asks for the concrete
    // type name.
    getFields().put("__typename", null);
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection message() {
    getFields().put("message", null);
    return this;
  }

  /**
   * Each key adds a space and its name inside the braces, so once message() has run, the text
   * holds both ' __typename' and ' message' before the closing '}'.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDeliveryOptionResultFailure {");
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
