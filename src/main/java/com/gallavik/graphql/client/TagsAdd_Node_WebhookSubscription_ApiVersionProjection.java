package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a supported version for webhook subscriptions.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_WebhookSubscription_ApiVersionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_WebhookSubscriptionProjection, TagsAddProjectionRoot> {
  /**
   * Selections for the apiVersion field; displayName, handle and supported each add one scalar
   * field and return this so calls can be chained.
   */
  public TagsAdd_Node_WebhookSubscription_ApiVersionProjection(
      TagsAdd_Node_WebhookSubscriptionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ApiVersion"));
  }

  /**
   * The human-readable value of the API version.
   */
  public TagsAdd_Node_WebhookSubscription_ApiVersionProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The unique identifier for an API version.
   */
  public TagsAdd_Node_WebhookSubscription_ApiVersionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the version is actively supported.
   */
  public TagsAdd_Node_WebhookSubscription_ApiVersionProjection supported() {
    getFields().put("supported", null);
    return this;
  }
}
