/*
 * Child node for a webhook subscription's topic, given the type name WebhookSubscriptionTopic. It
 * defines no selectors and is reached through the parent's topic() method.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_WebhookSubscription_TopicProjection extends
    BaseSubProjectionNode<TagsRemove_Node_WebhookSubscriptionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_WebhookSubscription_TopicProjection(
      TagsRemove_Node_WebhookSubscriptionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionTopic"));
  }
}
