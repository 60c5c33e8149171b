/*
 * Root of the selection for the webhook subscription update mutation result. The userErrors and
 * webhookSubscription methods each create a child with this object as both parent and root. Each
 * keeps that child in the field map under the schema field name and returns it for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PubSubWebhookSubscriptionUpdateProjectionRoot extends BaseProjectionNode {
  public PubSubWebhookSubscriptionUpdateProjectionRoot() {
    
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public PubSubWebhookSubscriptionUpdate_UserErrorsProjection userErrors() {
    PubSubWebhookSubscriptionUpdate_UserErrorsProjection projection = new PubSubWebhookSubscriptionUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The updated webhook subscription.
   */
  public PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection webhookSubscription(
      ) {
    // The put replaces any child stored earlier under this key, so selections made on that earlier
    // child are lost.
    PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection projection = new PubSubWebhookSubscriptionUpdate_WebhookSubscriptionProjection(this, this);
    getFields().put("webhookSubscription", projection);
    return projection;
  }
}
