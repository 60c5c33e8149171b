/*
 * Selects field and message on the SubscriptionContractStatusUpdateUserError node. Both type
 * parameters are the SubscriptionContractFail root class, so this node hangs directly off the
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractFail_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionContractFailProjectionRoot, SubscriptionContractFailProjectionRoot> {
  public SubscriptionContractFail_UserErrorsProjection(SubscriptionContractFailProjectionRoot parent, SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractStatusUpdateUserError"));
  }

  /**
   * Like message, stores a leaf key with a null value and returns this for chaining.
   */
  public SubscriptionContractFail_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractFail_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
