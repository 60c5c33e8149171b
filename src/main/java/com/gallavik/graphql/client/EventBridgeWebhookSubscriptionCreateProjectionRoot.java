package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Creates a new Amazon EventBridge webhook subscription.
 */
public class EventBridgeWebhookSubscriptionCreateProjectionRoot extends BaseProjectionNode {
  /**
   * The list of errors that occurred from executing the mutation.
   */
  public EventBridgeWebhookSubscriptionCreate_UserErrorsProjection userErrors() {
    // Both children take this root as parent and root; selecting either again replaces the earlier
    // child under the same key.
    EventBridgeWebhookSubscriptionCreate_UserErrorsProjection projection = new EventBridgeWebhookSubscriptionCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * A webhook subscription that was created.
   */
  public EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection webhookSubscription() {
    // The returned child must be used for further selections, since only the stored instance
    // reaches the query.
    EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection projection = new EventBridgeWebhookSubscriptionCreate_WebhookSubscriptionProjection(this, this);
    getFields().put("webhookSubscription", projection);
    return projection;
  }
}
