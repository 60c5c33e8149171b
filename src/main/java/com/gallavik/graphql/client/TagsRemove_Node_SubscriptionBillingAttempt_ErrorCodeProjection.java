/*
 * Node for a billing attempt's errorCode field, typed SubscriptionBillingAttemptErrorCode. With no
 * selectors of its own, it holds just the parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionBillingAttempt_ErrorCodeProjection extends BaseSubProjectionNode<TagsRemove_Node_SubscriptionBillingAttemptProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionBillingAttempt_ErrorCodeProjection(
      TagsRemove_Node_SubscriptionBillingAttemptProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptErrorCode"));
  }
}
