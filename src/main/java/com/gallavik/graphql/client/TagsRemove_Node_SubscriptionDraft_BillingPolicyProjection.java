/*
 * Selects the intervalCount, maxCycles and minCycles scalars of the SubscriptionBillingPolicy
 * under a subscription draft, each by adding a null-valued key to the base field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection(TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    // Parent is the draft projection, so this node hangs one level below it in the tree rooted at
    // TagsRemoveProjectionRoot.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
