/*
 * Selects a webhook subscription's endpoint, whose concrete kind is chosen through inline
 * fragments rather than fields. Each on... method builds a fragment projection with this node as
 * parent and the shared root. It adds that projection to the inherited fragment collection instead
 * of the field map and returns it, so the caller picks that variant's fields. Several variants can
 * be added on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A webhook subscription endpoint.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_WebhookSubscription_EndpointProjection extends
    BaseSubProjectionNode<TagsAdd_Node_WebhookSubscriptionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_WebhookSubscription_EndpointProjection(
      TagsAdd_Node_WebhookSubscriptionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionEndpoint"));
  }

  /**
   * Adds an inline fragment for an EventBridge endpoint.
   */
  public TagsAdd_Node_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection onWebhookEventBridgeEndpoint(
      ) {
    TagsAdd_Node_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection onWebhookEventBridgeEndpoint = new TagsAdd_Node_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection(this, getRoot());
    // Fragments are added rather than stored under a key, so calling this method twice adds a
    // second EventBridge fragment instead of replacing the first one.
    getFragments().add(onWebhookEventBridgeEndpoint);
    return onWebhookEventBridgeEndpoint;
  }

  /**
   * Adds an inline fragment for an HTTP endpoint.
   */
  public TagsAdd_Node_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection onWebhookHttpEndpoint(
      ) {
    TagsAdd_Node_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection onWebhookHttpEndpoint = new TagsAdd_Node_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection(this, getRoot());
    getFragments().add(onWebhookHttpEndpoint);
    return onWebhookHttpEndpoint;
  }

  /**
   * Adds an inline fragment for a Google Cloud Pub/Sub endpoint.
   */
  public TagsAdd_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection onWebhookPubSubEndpoint(
      ) {
    TagsAdd_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection onWebhookPubSubEndpoint = new TagsAdd_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection(this, getRoot());
    getFragments().add(onWebhookPubSubEndpoint);
    return onWebhookPubSubEndpoint;
  }
}
