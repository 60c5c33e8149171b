/*
 * Picks billing policy fields of the draft in a draft-update query. intervalCount(), maxCycles()
 * and minCycles() each add one leaf entry to the field map and return the node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_BillingPolicyProjection(SubscriptionDraftUpdate_DraftProjection parent, SubscriptionDraftUpdateProjectionRoot root) {
    // Registers SubscriptionBillingPolicy as the schema type.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionDraftUpdate_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * Selecting the same field twice still keeps only one map entry.
   */
  public SubscriptionDraftUpdate_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
