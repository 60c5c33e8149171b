/*
 * Top of the WebhookSubscriptionUpdate selection: webhookSubscription() creates a child projection
 * with this object as both parent and root, stores it under its field name, and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class WebhookSubscriptionUpdateProjectionRoot extends BaseProjectionNode {
  public WebhookSubscriptionUpdate_WebhookSubscriptionProjection webhookSubscription() {
    WebhookSubscriptionUpdate_WebhookSubscriptionProjection projection = new WebhookSubscriptionUpdate_WebhookSubscriptionProjection(this, this);
    getFields().put("webhookSubscription", projection);
    return projection;
  }
}
