/*
 * Chooses billing-policy fields under the line-add draft projection. intervalCount, maxCycles and
 * minCycles each store their name with a null value in the inherited map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineAdd_DraftProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_Draft_BillingPolicyProjection(SubscriptionDraftLineAdd_DraftProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * Repeating a selector overwrites the same key, so each field appears once.
   */
  public SubscriptionDraftLineAdd_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionDraftLineAdd_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftLineAdd_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
