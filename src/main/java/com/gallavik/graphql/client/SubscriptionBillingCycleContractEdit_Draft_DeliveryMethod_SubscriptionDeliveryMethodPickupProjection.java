/*
 * Builds an inline fragment for the pickup variant of an edited draft's delivery method, with
 * __typename selected from construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_Draft_DeliveryMethodProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
  public SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection(SubscriptionBillingCycleContractEdit_Draft_DeliveryMethodProjection parent, SubscriptionBillingCycleContractEditProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryMethodPickup"));
    // __typename tells this variant apart from shipping and local delivery in the response, and it
    // guarantees the fragment has at least one field.
    getFields().put("__typename", null);
  }

  /**
   * Renders "... on SubscriptionDeliveryMethodPickup { __typename}" when no other field is
   * present, since every key is preceded by one space.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDeliveryMethodPickup {");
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
