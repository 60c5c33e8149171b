package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of errors that occurred from executing the mutation.
 */
public class PubSubWebhookSubscriptionCreate_UserErrorsProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionCreateProjectionRoot, PubSubWebhookSubscriptionCreateProjectionRoot> {
  /**
   * The type name given to super is the schema error type, not the field name.
   */
  public PubSubWebhookSubscriptionCreate_UserErrorsProjection(PubSubWebhookSubscriptionCreateProjectionRoot parent,
      PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("PubSubWebhookSubscriptionCreateUserError"));
  }

  /**
   * The error code.
   */
  public PubSubWebhookSubscriptionCreate_UserErrors_CodeProjection code() {
    // The cast holds because the constructor only accepts this root type.
    PubSubWebhookSubscriptionCreate_UserErrors_CodeProjection projection = new PubSubWebhookSubscriptionCreate_UserErrors_CodeProjection(this, (PubSubWebhookSubscriptionCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public PubSubWebhookSubscriptionCreate_UserErrorsProjection field() {
    // "field" is selected as a scalar. A null entry means no subselection, and the call returns
    // this node for chaining.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public PubSubWebhookSubscriptionCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
