/*
 * Projection for the error code of a user error from the webhook subscription create mutation. It
 * defines no selection methods, so the code field gets no sub-selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PubSubWebhookSubscriptionCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionCreate_UserErrorsProjection, PubSubWebhookSubscriptionCreateProjectionRoot> {
  public PubSubWebhookSubscriptionCreate_UserErrors_CodeProjection(
      PubSubWebhookSubscriptionCreate_UserErrorsProjection parent, PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("PubSubWebhookSubscriptionCreateUserErrorCode"));
  }

}
