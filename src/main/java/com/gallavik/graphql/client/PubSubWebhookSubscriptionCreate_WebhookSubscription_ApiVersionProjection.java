/*
 * Selects scalar fields of the API version attached to a created webhook subscription. Each method
 * records its field name in the inherited field map with a null value, which marks a leaf with no
 * sub-selection. It then returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The API version for the webhook subscription.
 */
public class PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionCreateProjectionRoot> {
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection(
      PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("ApiVersion"));
  }

  /**
   * The human-readable name of the version.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection displayName(
      ) {
    // Repeated calls put the same key again, so the field is still listed once.
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The unique identifier of the version.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the version is supported.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection supported(
      ) {
    getFields().put("supported", null);
    return this;
  }
}
