/*
 * Selects the endpoint of a webhook subscription, whose type WebhookSubscriptionEndpoint has no
 * scalar selectors here. Instead, each on... method creates a type-specific projection with this
 * node as parent and the shared root. It adds that projection to the inherited fragment collection
 * rather than the field map, then returns it so its own fields can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_WebhookSubscription_EndpointProjection extends
    BaseSubProjectionNode<TagsRemove_Node_WebhookSubscriptionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_WebhookSubscription_EndpointProjection(
      TagsRemove_Node_WebhookSubscriptionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionEndpoint"));
  }

  public TagsRemove_Node_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection onWebhookEventBridgeEndpoint(
      ) {
    TagsRemove_Node_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection fragment = new TagsRemove_Node_WebhookSubscription_Endpoint_WebhookEventBridgeEndpointProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // Fragments go to getFragments, not getFields, so they are held apart from named fields. Each
    // call builds a new fragment object, so calling twice adds two.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection onWebhookHttpEndpoint(
      ) {
    TagsRemove_Node_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection fragment = new TagsRemove_Node_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection onWebhookPubSubEndpoint(
      ) {
    TagsRemove_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection fragment = new TagsRemove_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
