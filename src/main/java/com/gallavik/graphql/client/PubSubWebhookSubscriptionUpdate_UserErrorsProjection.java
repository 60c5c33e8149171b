package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of errors that occurred from executing the mutation.
 */
public class PubSubWebhookSubscriptionUpdate_UserErrorsProjection extends BaseSubProjectionNode<PubSubWebhookSubscriptionUpdateProjectionRoot, PubSubWebhookSubscriptionUpdateProjectionRoot> {
  /**
   * The type name given to super is the schema error type, not the field name.
   */
  public PubSubWebhookSubscriptionUpdate_UserErrorsProjection(PubSubWebhookSubscriptionUpdateProjectionRoot parent,
      PubSubWebhookSubscriptionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PubSubWebhookSubscriptionUpdateUserError"));
  }

  /**
   * The error code.
   */
  public PubSubWebhookSubscriptionUpdate_UserErrors_CodeProjection code() {
    // The cast holds because the constructor only accepts this root type. A repeat call overwrites
    // the "code" entry.
    PubSubWebhookSubscriptionUpdate_UserErrors_CodeProjection projection = new PubSubWebhookSubscriptionUpdate_UserErrors_CodeProjection(this, (PubSubWebhookSubscriptionUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public PubSubWebhookSubscriptionUpdate_UserErrorsProjection field() {
    // Scalar selection with a null entry, returning this node so further fields can be chained.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public PubSubWebhookSubscriptionUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
