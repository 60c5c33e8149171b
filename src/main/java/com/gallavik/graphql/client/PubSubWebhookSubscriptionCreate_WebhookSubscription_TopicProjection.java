/*
 * Projection for the topic field of a created webhook subscription. The class adds no methods, so
 * the topic field is selected without any fields beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The topic of the subscription.
 */
public class PubSubWebhookSubscriptionCreate_WebhookSubscription_TopicProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionCreateProjectionRoot> {
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_TopicProjection(
      PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionTopic"));
  }

}
