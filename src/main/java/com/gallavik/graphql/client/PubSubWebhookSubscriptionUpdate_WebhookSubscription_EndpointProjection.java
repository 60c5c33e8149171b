/*
 * Chooses which concrete endpoint shape to request for the subscription's endpoint field. Each
 * on-method adds no plain field. It builds an inline fragment node for one endpoint type, appends
 * it to the inherited fragment list and returns it, so the caller can pick that type's fields.
 * Several fragments can sit side by side.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PubSubWebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection extends
    BaseSubProjectionNode<PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection, PubSubWebhookSubscriptionUpdateProjectionRoot> {
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection(
      PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      PubSubWebhookSubscriptionUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("WebhookSubscriptionEndpoint"));
  }

  /**
   * The endpoint webhooks can be sent to.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection onWebhookEventBridgeEndpoint(
      ) {
    // The fragment gets this node as parent and the shared root cast to the mutation's root type,
    // so its picks land in the same request tree.
    PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection fragment = new PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot)getRoot());
    // Each call makes a new fragment object rather than handing back one added earlier.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The endpoint webhooks can be sent to.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection onWebhookHttpEndpoint(
      ) {
    PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection fragment = new PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The endpoint webhooks can be sent to.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection onWebhookPubSubEndpoint(
      ) {
    PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection fragment = new PubSubWebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
