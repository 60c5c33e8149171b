/*
 * Projection node for the format value under a webhook subscription in an update mutation. It
 * declares no field selectors, so it only carries its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebhookSubscriptionUpdate_WebhookSubscription_FormatProjection extends BaseSubProjectionNode<WebhookSubscriptionUpdate_WebhookSubscriptionProjection, WebhookSubscriptionUpdateProjectionRoot> {
  public WebhookSubscriptionUpdate_WebhookSubscription_FormatProjection(
      WebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      WebhookSubscriptionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookSubscriptionFormat"));
  }
}
