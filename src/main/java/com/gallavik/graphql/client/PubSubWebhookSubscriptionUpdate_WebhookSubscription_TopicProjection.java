/*
 * Node for the subscription's topic field under the WebhookSubscription projection. Like the
 * format node, it only passes parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PubSubWebhookSubscriptionUpdate_WebhookSubscription_TopicProjection extends
    BaseSubProjectionNode<PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionUpdateProjectionRoot> {
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_TopicProjection(
      PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("WebhookSubscriptionTopic"));
  }
}
