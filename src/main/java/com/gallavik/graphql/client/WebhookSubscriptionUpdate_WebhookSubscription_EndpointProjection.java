/*
 * Builds the endpoint part of a webhook subscription update's projection, where the endpoint can
 * be one of three concrete types. It selects no fields itself. Instead, each on… method opens an
 * inline fragment for one type, registers it on this node and returns that fragment, so the caller
 * goes on selecting fields inside it. All fragments share this node's root, so every chain still
 * leads back to the same mutation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection extends BaseSubProjectionNode<WebhookSubscriptionUpdate_WebhookSubscriptionProjection, WebhookSubscriptionUpdateProjectionRoot> {
  public WebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection(
      WebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      WebhookSubscriptionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionEndpoint"));
  }

  /**
   * The types whose fragments may be included in this query.
   */
  public WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection onWebhookEventBridgeEndpoint(
      ) {
    // A fresh fragment node is built on each call, with this node as its parent and the shared
    // root.
    WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection fragment = new WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection(this, (WebhookSubscriptionUpdateProjectionRoot) getRoot());
    // Without this add, the fragment would be built but never reach the rendered query.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The types whose fragments may be included in this query.
   */
  public WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection onWebhookHttpEndpoint(
      ) {
    WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection fragment = new WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection(this, (WebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The types whose fragments may be included in this query.
   */
  public WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection onWebhookPubSubEndpoint(
      ) {
    WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection fragment = new WebhookSubscriptionUpdate_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection(this, (WebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
