package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A webhook subscription is a persisted data object that tracks which endpoint
 * to send webhooks to and which webhook topics to listen for.
 */
public class PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection extends
    BaseSubProjectionNode<PubSubWebhookSubscriptionUpdateProjectionRoot, PubSubWebhookSubscriptionUpdateProjectionRoot> {
  /**
   * The parent and the root are the same object here because this node hangs directly off the
   * mutation root. The cast in each child builder depends on that.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection(
      PubSubWebhookSubscriptionUpdateProjectionRoot parent,
      PubSubWebhookSubscriptionUpdateProjectionRoot rootProjection) {
    // The type name "WebhookSubscription" is passed as the GraphQL type this selection belongs to.
    super(parent, rootProjection, Optional.of("WebhookSubscription"));
  }

  /**
   * A nested object field stores its child projection as the map value, so the child's own
   * selections are written inside this field. Calling the builder again replaces the earlier child
   * under the same key.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection apiVersion() {
    PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection projection = new PubSubWebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFields().put("apiVersion", projection);
    return projection;
  }

  /**
   * The endpoint is a union-like field. The caller must pick members through the returned node's
   * on... fragment builders, or nothing from it is selected.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection endpoint() {
    PubSubWebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection projection = new PubSubWebhookSubscriptionUpdate_WebhookSubscription_EndpointProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFields().put("endpoint", projection);
    return projection;
  }

  /**
   * This returns a child node with no selectable fields of its own. Callers get it only to move
   * back up to the parent.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_FormatProjection format() {
    PubSubWebhookSubscriptionUpdate_WebhookSubscription_FormatProjection projection = new PubSubWebhookSubscriptionUpdate_WebhookSubscription_FormatProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFields().put("format", projection);
    return projection;
  }

  /**
   * Topic works the same way as format. The returned node adds no fields, but the key "topic" is
   * still put into this node's field map.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscription_TopicProjection topic() {
    PubSubWebhookSubscriptionUpdate_WebhookSubscription_TopicProjection projection = new PubSubWebhookSubscriptionUpdate_WebhookSubscription_TopicProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFields().put("topic", projection);
    return projection;
  }

  /**
   * The URL endpoint that Shopify sends webhook notification requests to.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection callbackUrl() {
    // A null value marks a leaf scalar field with no sub-selection. Returning this lets several
    // leaf calls be chained, and repeating a call only overwrites the same key.
    getFields().put("callbackUrl", null);
    return this;
  }

  /**
   * The date and time when the webhook subscription was created.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The list of fields to be included in the webhook subscription.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection includeFields() {
    getFields().put("includeFields", null);
    return this;
  }

  /**
   * The webhook subscription's legacy resource identifier. This is the
   * legacy identifier of a `WebhookSubscription` object.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The list of namespaces for metafields which are included in the
   * webhook event. If this list is empty, then no public metafields are
   * included in the payload. If `$app` is used in the list, then all
   * public metafields associated to the subscribing app are included.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection metafieldNamespaces(
      ) {
    getFields().put("metafieldNamespaces", null);
    return this;
  }

  /**
   * A list of webhook namespaces for private metafields whose changes
   * trigger webhook requests. If the list is empty, then the event
   * includes no private metafields. If `$app` is used in the list, then
   * metafield changes from the subscribing app are included if the
   * subscribing app has private metafields enabled.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection privateMetafieldNamespaces(
      ) {
    getFields().put("privateMetafieldNamespaces", null);
    return this;
  }

  /**
   * The subtopics of the webhook subscription.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection subTopic() {
    getFields().put("subTopic", null);
    return this;
  }

  /**
   * The date and time when the webhook subscription was updated. This can
   * be used to determine if any of the webhook subscription fields have
   * been modified, such as format, address, or fields.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
