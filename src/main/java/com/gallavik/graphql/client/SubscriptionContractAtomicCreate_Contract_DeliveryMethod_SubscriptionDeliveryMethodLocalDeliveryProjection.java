/*
 * Renders an inline fragment on SubscriptionDeliveryMethodLocalDelivery for the delivery method of
 * a contract in the atomic-create response.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection extends
    BaseSubProjectionNode<SubscriptionContractAtomicCreate_Contract_DeliveryMethodProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection(SubscriptionContractAtomicCreate_Contract_DeliveryMethodProjection parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryMethodLocalDelivery"));
    // __typename is added at construction, so the fragment is never empty and the response names
    // the concrete type it matched.
    getFields().put("__typename", null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDeliveryMethodLocalDelivery {");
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
