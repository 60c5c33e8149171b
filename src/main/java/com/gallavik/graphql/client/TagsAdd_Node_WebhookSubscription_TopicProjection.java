/*
 * Child node created by the webhook subscription's topic(); it names only the
 * WebhookSubscriptionTopic type and defines no selector methods, so no fields can be chosen
 * beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The supported topics for webhook subscriptions.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_WebhookSubscription_TopicProjection extends
    BaseSubProjectionNode<TagsAdd_Node_WebhookSubscriptionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_WebhookSubscription_TopicProjection(
      TagsAdd_Node_WebhookSubscriptionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionTopic"));
  }
}
