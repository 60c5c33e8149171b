/*
 * Builds the selection of WebhookSubscription fields read back from the EventBridge
 * webhook-subscription create mutation, one level below that mutation's projection root. Its
 * parent and root are both that root object. Each selector writes its field name as a key with a
 * null value into the inherited fields map, which marks a leaf with no nested selection. It then
 * returns this, so calls chain, such as id().callbackUrl().createdAt().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection extends
    BaseSubProjectionNode<EventBridgeWebhookSubscriptionCreateProjectionRoot, EventBridgeWebhookSubscriptionCreateProjectionRoot> {
  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection(EventBridgeWebhookSubscriptionCreateProjectionRoot parent, EventBridgeWebhookSubscriptionCreateProjectionRoot root) {
    // The base node records WebhookSubscription as this node's GraphQL type name. The parent
    // passed here is the root itself.
    super(parent, root, Optional.of("WebhookSubscription"));
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection callbackUrl() {
    // Put replaces any earlier entry for the same key, so selecting callbackUrl twice still leaves
    // a single callbackUrl key.
    getFields().put("callbackUrl", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection includeFields() {
    getFields().put("includeFields", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection metafieldNamespaces() {
    getFields().put("metafieldNamespaces", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection privateMetafieldNamespaces() {
    getFields().put("privateMetafieldNamespaces", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection subTopic() {
    getFields().put("subTopic", null);
    return this;
  }

  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
