/*
 * Root of the selection for the webhook subscription create mutation result. The userErrors and
 * webhookSubscription methods each create a child whose parent and root are both this object. Each
 * stores that child in the field map under the schema field name and returns it for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PubSubWebhookSubscriptionCreateProjectionRoot extends BaseProjectionNode {
  public PubSubWebhookSubscriptionCreateProjectionRoot() {
    
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public PubSubWebhookSubscriptionCreate_UserErrorsProjection userErrors() {
    PubSubWebhookSubscriptionCreate_UserErrorsProjection projection = new PubSubWebhookSubscriptionCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The webhook subscription that was created.
   */
  public PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection webhookSubscription() {
    PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection projection = new PubSubWebhookSubscriptionCreate_WebhookSubscriptionProjection(this, this);
    // Calling this again replaces the stored child, which discards anything selected on the
    // earlier one.
    getFields().put("webhookSubscription", projection);
    return projection;
  }
}
