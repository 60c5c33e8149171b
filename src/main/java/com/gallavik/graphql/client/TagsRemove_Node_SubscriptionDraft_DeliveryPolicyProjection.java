/*
 * Selects the intervalCount scalar of a SubscriptionDeliveryPolicy under a subscription draft.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_DeliveryPolicyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_DeliveryPolicyProjection(TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  public TagsRemove_Node_SubscriptionDraft_DeliveryPolicyProjection intervalCount() {
    // The null value marks a leaf field; calling this twice keeps a single entry.
    getFields().put("intervalCount", null);
    return this;
  }
}
