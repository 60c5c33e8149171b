/*
 * Builds the userErrors selection of the pause mutation, with the projection root as both parent
 * and root, so the node sits at the top level. field() and message() each add a leaf key and
 * return this, so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionContractPauseProjectionRoot, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_UserErrorsProjection(SubscriptionContractPauseProjectionRoot parent, SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractStatusUpdateUserError"));
  }

  public SubscriptionContractPause_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractPause_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
