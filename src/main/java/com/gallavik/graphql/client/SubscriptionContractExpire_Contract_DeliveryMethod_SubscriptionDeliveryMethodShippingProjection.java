/*
 * Inline-fragment projection for the shipping variant of the expire mutation's contract delivery
 * method. The constructor preselects __typename, and toString() overrides the inherited rendering
 * to emit the selected fields inside a fragment on SubscriptionDeliveryMethodShipping.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection extends
    BaseSubProjectionNode<SubscriptionContractExpire_Contract_DeliveryMethodProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection(SubscriptionContractExpire_Contract_DeliveryMethodProjection parent, SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryMethodShipping"));
    // Guarantees at least one field inside the fragment's braces and lets the response name its
    // concrete type.
    getFields().put("__typename", null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDeliveryMethodShipping {");
    // Keys with a null value are written as bare names, and non-null values are appended after a
    // space via their toString; with only __typename the output is "... on
    // SubscriptionDeliveryMethodShipping { __typename}".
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
