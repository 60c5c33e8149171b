/*
 * Builds an inline fragment for the failure variant of an edited draft's delivery options;
 * __typename is always included, and message can be added.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
  public SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection(SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection parent, SubscriptionBillingCycleContractEditProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryOptionResultFailure"));
    // Pre-selecting __typename lets the caller tell a failure response from a success response.
    getFields().put("__typename", null);
  }

  /**
   * Adds message as a leaf and returns this for chaining.
   */
  public SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection message() {
    getFields().put("message", null);
    return this;
  }

  /**
   * Example: after message() the map holds __typename and message, which gives "... on
   * SubscriptionDeliveryOptionResultFailure { __typename message}"; the closing brace follows the
   * last field with no space.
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
