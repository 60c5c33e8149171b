/*
 * Selects intervalCount, maxCycles and minCycles of a SubscriptionBillingPolicy type under the
 * line-update draft node. Each one adds a null-valued key to the field map and returns this node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection(
      SubscriptionDraftLineUpdate_DraftProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    // The constructor's parent type fixes where this node can sit: only under a
    // SubscriptionDraftLineUpdate_DraftProjection.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
