/*
 * Picks sub-fields of the webhook subscription's apiVersion object. Each method stores a field
 * name with a null value in the inherited field map and returns this, so picks chain, for example
 * handle().supported().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Details about the webhook subscription's API version.
 */
public class PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection extends
    BaseSubProjectionNode<PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionUpdateProjectionRoot> {
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection(
      PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionUpdateProjectionRoot rootProjection) {
    // The name passed up identifies the schema type this node stands for under its parent
    // subscription projection.
    super(parent, rootProjection, Optional.of("ApiVersion"));
  }

  /**
   * The API version display name.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection displayName(
      ) {
    // A null value marks a leaf field with no nested selection, and a repeat call only overwrites
    // the same key.
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The API version handle.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the API version is actively supported.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection supported(
      ) {
    getFields().put("supported", null);
    return this;
  }
}
