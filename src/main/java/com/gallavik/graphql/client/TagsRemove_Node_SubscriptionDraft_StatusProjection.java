/*
 * Selection node for a subscription draft's status, typed SubscriptionContractSubscriptionStatus,
 * with no selection methods of its own, so it adds no fields beyond what the base class provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_StatusProjection(
      TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
