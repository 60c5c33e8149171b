/*
 * Selects scalar fields of the ApiVersion object under a webhook subscription in an update
 * mutation's projection tree. Each selector records its field name on this node and returns this,
 * so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection extends BaseSubProjectionNode<WebhookSubscriptionUpdate_WebhookSubscriptionProjection, WebhookSubscriptionUpdateProjectionRoot> {
  public WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection(
      WebhookSubscriptionUpdate_WebhookSubscriptionProjection parent,
      WebhookSubscriptionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ApiVersion"));
  }

  public WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection displayName() {
    // A null value marks a leaf field with no sub-selection. Repeating the call re-puts the same
    // key, so the field is not listed twice.
    getFields().put("displayName", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public WebhookSubscriptionUpdate_WebhookSubscription_ApiVersionProjection supported() {
    getFields().put("supported", null);
    return this;
  }
}
