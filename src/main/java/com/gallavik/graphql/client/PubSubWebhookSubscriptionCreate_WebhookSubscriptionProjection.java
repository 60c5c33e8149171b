package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The webhook subscription that was created.
 */
public class PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionCreateProjectionRoot, PubSubWebhookSubscriptionCreateProjectionRoot> {
  /**
   * Child nodes built here receive getRoot() rather than this node, so every node in the tree
   * shares the one create root.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection(
      PubSubWebhookSubscriptionCreateProjectionRoot parent, PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscription"));
  }

  /**
   * The API version for the webhook subscription.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection apiVersion() {
    // Calling again replaces the stored "apiVersion" node and drops the fields picked on the
    // earlier one.
    PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection projection = new PubSubWebhookSubscriptionCreate_WebhookSubscription_ApiVersionProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    getFields().put("apiVersion", projection);
    return projection;
  }

  /**
   * The endpoint where the event messages will be sent.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_EndpointProjection endpoint(
      ) {
    // The returned node has no field selectors, only type fragments. Concrete endpoint data must
    // be chosen through its on... methods.
    PubSubWebhookSubscriptionCreate_WebhookSubscription_EndpointProjection projection = new PubSubWebhookSubscriptionCreate_WebhookSubscription_EndpointProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    getFields().put("endpoint", projection);
    return projection;
  }

  /**
   * Format in which events are delivered.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_FormatProjection format() {
    // Leaf selection. The format node has nothing further to choose, and a repeat call replaces
    // the stored node.
    PubSubWebhookSubscriptionCreate_WebhookSubscription_FormatProjection projection = new PubSubWebhookSubscriptionCreate_WebhookSubscription_FormatProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    getFields().put("format", projection);
    return projection;
  }

  /**
   * The topic of the subscription.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_TopicProjection topic() {
    // Like format, the topic node is a leaf. Calling again overwrites the map entry.
    PubSubWebhookSubscriptionCreate_WebhookSubscription_TopicProjection projection = new PubSubWebhookSubscriptionCreate_WebhookSubscription_TopicProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    getFields().put("topic", projection);
    return projection;
  }

  /**
   * The URL the webhook subscription sends events to.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection callbackUrl() {
    // Scalar selectors store null and return this, so several can be chained in one expression.
    getFields().put("callbackUrl", null);
    return this;
  }

  /**
   * The date and time when the webhook subscription was created.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The ID of the webhook subscription.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The list of fields to be included in the webhook payload.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection includeFields(
      ) {
    // List fields are selected like scalars, with a null entry and no way to pick parts of each
    // element.
    getFields().put("includeFields", null);
    return this;
  }

  /**
   * The legacy resource ID of the webhook subscription.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The list of namespaces for any metafields that should be included in the webhook payload.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection metafieldNamespaces(
      ) {
    getFields().put("metafieldNamespaces", null);
    return this;
  }

  /**
   * The list of private metafield namespaces to be included in the webhook payload.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection privateMetafieldNamespaces(
      ) {
    getFields().put("privateMetafieldNamespaces", null);
    return this;
  }

  /**
   * The sub-topic of the webhook subscription.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection subTopic() {
    getFields().put("subTopic", null);
    return this;
  }

  /**
   * The date and time when the webhook subscription was updated.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
