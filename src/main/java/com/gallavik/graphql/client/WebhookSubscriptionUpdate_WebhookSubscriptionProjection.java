/*
 * Selects fields of the WebhookSubscription returned by WebhookSubscriptionUpdate. Scalar
 * selectors put a null-valued key and return this. Object selectors build a child projection,
 * store it under the field name and return the child, so the chain continues one level down. Every
 * child shares the root handed to this constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebhookSubscriptionUpdate_WebhookSubscriptionProjection extends
    BaseSubProjectionNode<WebhookSubscriptionUpdateProjectionRoot, WebhookSubscriptionUpdateProjectionRoot> {
  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection(WebhookSubscriptionUpdateProjectionRoot parent, WebhookSubscriptionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscription"));
  }

  public WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection apiVersion() {
    // The root given to the constructor is typed as WebhookSubscriptionUpdateProjectionRoot, which
    // is the type this cast expects back from getRoot.
    WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection projection = new WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection(this, (WebhookSubscriptionUpdateProjectionRoot) getRoot());
    // Each call makes a new child, and put replaces any earlier one, so calling apiVersion() twice
    // drops the first child's selections from this map.
    getFields().put("apiVersion", projection);
    return projection;
  }

  public WebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection endpoint() {
    WebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection projection = new WebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection(this, (WebhookSubscriptionUpdateProjectionRoot) getRoot());
    // Because the child is returned rather than this, later calls in the same chain select
    // endpoint fields; to add more subscription fields afterwards, keep a reference to this
    // projection.
    getFields().put("endpoint", projection);
    return projection;
  }

  public WebhookSubscriptionUpdate_WebhookSubscription_FormatProjection format() {
    WebhookSubscriptionUpdate_WebhookSubscription_FormatProjection projection = new WebhookSubscriptionUpdate_WebhookSubscription_FormatProjection(this, (WebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFields().put("format", projection);
    return projection;
  }

  public WebhookSubscriptionUpdate_WebhookSubscription_TopicProjection topic() {
    // Same replace-on-repeat rule as the other object selectors: only the most recent topic child
    // stays in the field map.
    WebhookSubscriptionUpdate_WebhookSubscription_TopicProjection projection = new WebhookSubscriptionUpdate_WebhookSubscription_TopicProjection(this, (WebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFields().put("topic", projection);
    return projection;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection callbackUrl() {
    // Scalar selectors like this one chain on the subscription itself; repeating one only rewrites
    // the same key with null, so the field is still requested once.
    getFields().put("callbackUrl", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection includeFields() {
    getFields().put("includeFields", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection metafieldNamespaces() {
    getFields().put("metafieldNamespaces", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection privateMetafieldNamespaces() {
    getFields().put("privateMetafieldNamespaces", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection subTopic() {
    getFields().put("subTopic", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
