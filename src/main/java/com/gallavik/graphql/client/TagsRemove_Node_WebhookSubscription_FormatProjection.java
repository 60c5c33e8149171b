/*
 * Child node for a webhook subscription's format, given the type name WebhookSubscriptionFormat.
 * It defines no selectors and is reached through the parent's format() method.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_WebhookSubscription_FormatProjection extends
    BaseSubProjectionNode<TagsRemove_Node_WebhookSubscriptionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_WebhookSubscription_FormatProjection(
      TagsRemove_Node_WebhookSubscriptionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionFormat"));
  }
}
