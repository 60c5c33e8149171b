/*
 * Child node created by the webhook subscription's format(); it names only the
 * WebhookSubscriptionFormat type and defines no selector methods, so no fields can be chosen
 * beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The supported formats for webhook subscriptions.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_WebhookSubscription_FormatProjection extends
    BaseSubProjectionNode<TagsAdd_Node_WebhookSubscriptionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_WebhookSubscription_FormatProjection(
      TagsAdd_Node_WebhookSubscriptionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionFormat"));
  }
}
