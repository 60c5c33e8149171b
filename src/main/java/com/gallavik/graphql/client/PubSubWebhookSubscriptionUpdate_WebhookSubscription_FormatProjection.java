/*
 * Node for the subscription's format field, typed under the WebhookSubscription projection and the
 * mutation root. It has no selection methods, so it adds no sub-fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Available formats that a webhook can be sent in.
 */
public class PubSubWebhookSubscriptionUpdate_WebhookSubscription_FormatProjection extends
    BaseSubProjectionNode<PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionUpdateProjectionRoot> {
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_FormatProjection(
      PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("WebhookSubscriptionFormat"));
  }
}
