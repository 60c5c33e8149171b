/*
 * Projection for the error code of a user error from the webhook subscription update mutation.
 * With no selection methods, the code field carries no sub-selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PubSubWebhookSubscriptionUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionUpdate_UserErrorsProjection, PubSubWebhookSubscriptionUpdateProjectionRoot> {
  public PubSubWebhookSubscriptionUpdate_UserErrors_CodeProjection(
      PubSubWebhookSubscriptionUpdate_UserErrorsProjection parent,
      PubSubWebhookSubscriptionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PubSubWebhookSubscriptionUpdateUserErrorCode"));
  }

}
