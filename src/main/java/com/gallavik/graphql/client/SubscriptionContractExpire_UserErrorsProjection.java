package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of the subscriptionContractExpire mutation.
 */
public class SubscriptionContractExpire_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionContractExpireProjectionRoot, SubscriptionContractExpireProjectionRoot> {
  /**
   * Projection for one entry of the expire mutation's userErrors list, hung directly under the
   * root so its parent and root are the same object.
   */
  public SubscriptionContractExpire_UserErrorsProjection(
      SubscriptionContractExpireProjectionRoot parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractStatusUpdateUserError"));
  }

  /**
   * The error code.
   */
  public SubscriptionContractExpire_UserErrors_CodeProjection code() {
    // The code is an enum, so it gets its own empty sub-projection rather than a null leaf entry.
    SubscriptionContractExpire_UserErrors_CodeProjection projection = new SubscriptionContractExpire_UserErrors_CodeProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public SubscriptionContractExpire_UserErrorsProjection field() {
    // A null value in the fields map marks a scalar leaf with no nested selection; calling this
    // twice just overwrites the same key.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public SubscriptionContractExpire_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
