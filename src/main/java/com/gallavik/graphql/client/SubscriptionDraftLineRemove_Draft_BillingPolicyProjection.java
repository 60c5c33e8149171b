/*
 * Selects fields of the SubscriptionBillingPolicy of the line-remove draft. intervalCount,
 * maxCycles and minCycles are each added to the shared field map by their own selector, which
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_BillingPolicyProjection(SubscriptionDraftLineRemove_DraftProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionDraftLineRemove_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * Calling maxCycles() and then minCycles() leaves both keys mapped to null. Calling one twice
   * keeps a single entry.
   */
  public SubscriptionDraftLineRemove_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftLineRemove_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
