/*
 * Nests a SubscriptionDeliveryOptionResult node under a subscription draft projection; it defines
 * no selectors, so it adds no fields beyond what the base class holds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection(TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryOptionResult"));
  }
}
