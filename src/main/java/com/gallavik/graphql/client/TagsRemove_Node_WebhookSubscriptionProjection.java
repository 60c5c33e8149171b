/*
 * Builds the WebhookSubscription part of a selection on the tags-removal node, written out as an
 * inline fragment on that type. Scalar selectors store a name with a null value and return this.
 * apiVersion, endpoint, format and topic each create a child projection that shares this node's
 * root, store it under their key and return it. toString prints the map as fragment text, and each
 * child's string follows its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_WebhookSubscriptionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_WebhookSubscriptionProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscription"));
    // Because the constructor adds __typename, it starts out selected and the response can show
    // whether the node was a WebhookSubscription.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_WebhookSubscription_ApiVersionProjection apiVersion() {
    // The cast matches the root passed in at construction. A repeat call replaces the stored child
    // and whatever was chosen on it.
    TagsRemove_Node_WebhookSubscription_ApiVersionProjection apiVersion = new TagsRemove_Node_WebhookSubscription_ApiVersionProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("apiVersion", apiVersion);
    return apiVersion;
  }

  public TagsRemove_Node_WebhookSubscription_EndpointProjection endpoint() {
    TagsRemove_Node_WebhookSubscription_EndpointProjection endpoint = new TagsRemove_Node_WebhookSubscription_EndpointProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("endpoint", endpoint);
    return endpoint;
  }

  public TagsRemove_Node_WebhookSubscription_FormatProjection format() {
    TagsRemove_Node_WebhookSubscription_FormatProjection format = new TagsRemove_Node_WebhookSubscription_FormatProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("format", format);
    return format;
  }

  public TagsRemove_Node_WebhookSubscription_TopicProjection topic() {
    TagsRemove_Node_WebhookSubscription_TopicProjection topic = new TagsRemove_Node_WebhookSubscription_TopicProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("topic", topic);
    return topic;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection callbackUrl() {
    // Null means a bare scalar name in the output. Calling twice still leaves one key.
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection includeFields() {
    getFields().put("includeFields", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection metafieldNamespaces() {
    getFields().put("metafieldNamespaces", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection privateMetafieldNamespaces() {
    getFields().put("privateMetafieldNamespaces", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection subTopic() {
    getFields().put("subTopic", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscriptionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on WebhookSubscription {");
    // Example: the constructor, id() and callbackUrl() give "... on WebhookSubscription {
    // __typename id callbackUrl}", with entries in the map's iteration order.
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
