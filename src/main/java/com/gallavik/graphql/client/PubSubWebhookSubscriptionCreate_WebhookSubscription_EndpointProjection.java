/*
 * Projection for the endpoint of a created webhook subscription, whose concrete type varies.
 * Selection therefore works through inline fragments rather than fields. Each on-method builds a
 * fragment projection with this node as parent and the shared root, and appends it to the
 * inherited fragment list. It then returns the fragment so the caller can pick fields for that
 * endpoint type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The endpoint where the event messages will be sent.
 */
public class PubSubWebhookSubscriptionCreate_WebhookSubscription_EndpointProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionCreateProjectionRoot> {
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_EndpointProjection(
      PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionEndpoint"));
  }

  public PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection onWebhookEventBridgeEndpoint(
      ) {
    PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection fragment = new PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    // The fragment list is appended to, not keyed. Calling the same method twice therefore adds
    // two fragments rather than replacing the first, unlike the field-map puts elsewhere.
    getFragments().add(fragment);
    return fragment;
  }

  public PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection onWebhookHttpEndpoint(
      ) {
    PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection fragment = new PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    // Fragments for different endpoint types sit side by side, one for each concrete type the
    // caller asks for.
    getFragments().add(fragment);
    return fragment;
  }

  public PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection onWebhookPubSubEndpoint(
      ) {
    PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection fragment = new PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
