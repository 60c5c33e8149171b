/*
 * Selects intervalCount on the draft's delivery policy, typed SubscriptionDeliveryPolicy; the
 * method stores the field name with a null value in the inherited map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_Draft_DeliveryPolicyProjection(SubscriptionContractCreate_DraftProjection parent, SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  public SubscriptionContractCreate_Draft_DeliveryPolicyProjection intervalCount() {
    // Repeat calls overwrite the key, so the field is selected once.
    getFields().put("intervalCount", null);
    return this;
  }
}
