/*
 * Projection node for the topic under an updated webhook subscription. It offers no selectors of
 * its own and only links its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebhookSubscriptionUpdate_WebhookSubscription_TopicProjection extends BaseSubProjectionNode<WebhookSubscriptionUpdate_WebhookSubscriptionProjection, WebhookSubscriptionUpdateProjectionRoot> {
  public WebhookSubscriptionUpdate_WebhookSubscription_TopicProjection(
      WebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      WebhookSubscriptionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionTopic"));
  }
}
