/*
 * Projection node for the SubscriptionDeliveryPolicy of the line-add draft. Its one selector,
 * intervalCount(), records that field in the map the base class exposes through getFields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_Draft_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineAdd_DraftProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_Draft_DeliveryPolicyProjection(SubscriptionDraftLineAdd_DraftProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  /**
   * Maps intervalCount to null, which marks it as a plain leaf with nothing nested. A second call
   * only overwrites the same key, and returning this lets selections chain.
   */
  public SubscriptionDraftLineAdd_Draft_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
