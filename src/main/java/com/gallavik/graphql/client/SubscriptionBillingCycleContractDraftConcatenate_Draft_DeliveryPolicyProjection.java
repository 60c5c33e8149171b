/*
 * Lets a query select the draft's delivery policy, typed as SubscriptionDeliveryPolicy, with
 * intervalCount as its one selectable field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_DraftProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPolicyProjection(SubscriptionBillingCycleContractDraftConcatenate_DraftProjection parent, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  /**
   * Records intervalCount as a leaf field with a null value; a second call only rewrites the same
   * map key, and returning this allows chaining.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
