/*
 * Builds the selection for the cancel mutation's user-error objects of type
 * SubscriptionContractStatusUpdateUserError; each selector records one field name in the inherited
 * field map and returns this, so calls chain as in field().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCancel_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionContractCancelProjectionRoot, SubscriptionContractCancelProjectionRoot> {
  public SubscriptionContractCancel_UserErrorsProjection(SubscriptionContractCancelProjectionRoot parent, SubscriptionContractCancelProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractStatusUpdateUserError"));
  }

  public SubscriptionContractCancel_UserErrorsProjection field() {
    // A null value marks a leaf field with no sub-selection, and a repeated call just overwrites
    // the same key.
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractCancel_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
