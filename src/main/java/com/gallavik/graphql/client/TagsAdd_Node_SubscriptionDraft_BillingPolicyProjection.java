/*
 * Selects scalar fields of a subscription draft's billing policy inside a TagsAdd query. Each
 * method stores its field name with a null value in the inherited field map and returns this, so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraftProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection(TagsAdd_Node_SubscriptionDraftProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * Calling this again puts the same key again, so the field still appears only once in the map.
   */
  public TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
