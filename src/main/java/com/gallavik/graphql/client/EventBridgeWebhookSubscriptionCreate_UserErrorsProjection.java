package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of errors that occurred from executing the mutation.
 */
public class EventBridgeWebhookSubscriptionCreate_UserErrorsProjection extends
        BaseSubProjectionNode<EventBridgeWebhookSubscriptionCreateProjectionRoot, EventBridgeWebhookSubscriptionCreateProjectionRoot> {
  /**
   * Reuses the UserError type name, unlike the server pixel mutation's error node.
   */
  public EventBridgeWebhookSubscriptionCreate_UserErrorsProjection(
      EventBridgeWebhookSubscriptionCreateProjectionRoot parent,
      EventBridgeWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The fields that caused the error.
   */
  public EventBridgeWebhookSubscriptionCreate_UserErrorsProjection field() {
    // Each leaf call adds its key with a null value and returns this for chaining.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public EventBridgeWebhookSubscriptionCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
