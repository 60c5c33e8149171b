package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A webhook subscription.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_WebhookSubscriptionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * Builds the inline fragment for the WebhookSubscription type under node; the parent supplies
   * the enclosing selection and the root is shared across the query.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection(
      TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscription"));
    // Always selects __typename so a webhook subscription in the response can be told apart from
    // other node types.
    getFields().put("__typename", null);
  }

  /**
   * The minimum API version required for the webhook subscription.
   */
  public TagsAdd_Node_WebhookSubscription_ApiVersionProjection apiVersion() {
    // Object-typed fields store a child projection under the field name so the child's selections
    // are nested under it; a second call replaces the earlier child.
    TagsAdd_Node_WebhookSubscription_ApiVersionProjection apiVersion = new TagsAdd_Node_WebhookSubscription_ApiVersionProjection(this, getRoot());
    getFields().put("apiVersion", apiVersion);
    return apiVersion;
  }

  /**
   * The endpoint where the webhooks are sent.
   */
  public TagsAdd_Node_WebhookSubscription_EndpointProjection endpoint() {
    TagsAdd_Node_WebhookSubscription_EndpointProjection endpoint = new TagsAdd_Node_WebhookSubscription_EndpointProjection(this, getRoot());
    getFields().put("endpoint", endpoint);
    return endpoint;
  }

  /**
   * The format in which the webhook subscription should send the data.
   */
  public TagsAdd_Node_WebhookSubscription_FormatProjection format() {
    TagsAdd_Node_WebhookSubscription_FormatProjection format = new TagsAdd_Node_WebhookSubscription_FormatProjection(this, getRoot());
    getFields().put("format", format);
    return format;
  }

  /**
   * The type of event that triggers the webhook.
   */
  public TagsAdd_Node_WebhookSubscription_TopicProjection topic() {
    TagsAdd_Node_WebhookSubscription_TopicProjection topic = new TagsAdd_Node_WebhookSubscription_TopicProjection(this, getRoot());
    getFields().put("topic", topic);
    return topic;
  }

  /**
   * The destination URI to which the webhook subscription sends a message.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection callbackUrl() {
    // Scalar fields are stored with a null value so toString writes just the name; the method
    // returns this for chaining.
    getFields().put("callbackUrl", null);
    return this;
  }

  /**
   * The date and time when the webhook subscription was created.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The ID of the webhook subscription
   */
  public TagsAdd_Node_WebhookSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The list of fields to be included in the webhook subscription.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection includeFields() {
    getFields().put("includeFields", null);
    return this;
  }

  /**
   * The legacy resource ID of the webhook subscription.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The list of namespaces for any associated metafields that the webhook
   * subscription is deployed to.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection metafieldNamespaces() {
    getFields().put("metafieldNamespaces", null);
    return this;
  }

  /**
   * The list of private namespaces for any associated metafields that the
   * webhook subscription is deployed to.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection privateMetafieldNamespaces(
      ) {
    getFields().put("privateMetafieldNamespaces", null);
    return this;
  }

  /**
   * The granular event for which this webhook is triggered.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection subTopic() {
    getFields().put("subTopic", null);
    return this;
  }

  /**
   * The date and time when the webhook subscription was updated.
   */
  public TagsAdd_Node_WebhookSubscriptionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Writes the selection as an inline fragment on WebhookSubscription, in the map's iteration
   * order, with child projections expanded after their field names.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on WebhookSubscription {");
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if (v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
    return builder.toString();
  }
}
