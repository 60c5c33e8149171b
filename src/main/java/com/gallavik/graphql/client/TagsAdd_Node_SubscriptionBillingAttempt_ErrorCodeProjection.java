/*
 * Child projection for a billing attempt's errorCode field, typed as
 * SubscriptionBillingAttemptErrorCode; it declares no field methods, only its parent and root
 * links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionBillingAttempt_ErrorCodeProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionBillingAttemptProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionBillingAttempt_ErrorCodeProjection(
      TagsAdd_Node_SubscriptionBillingAttemptProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptErrorCode"));
  }
}
