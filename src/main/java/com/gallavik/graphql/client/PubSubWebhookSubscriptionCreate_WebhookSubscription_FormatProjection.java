/*
 * Projection for the format field of a created webhook subscription. It has no selection methods
 * of its own and only carries its parent, the shared root and the schema type name passed to the
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Format in which events are delivered.
 */
public class PubSubWebhookSubscriptionCreate_WebhookSubscription_FormatProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionCreateProjectionRoot> {
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_FormatProjection(
      PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionFormat"));
  }

}
