/*
 * Selects field and message from the user errors of a draft commit result; unlike the contract
 * nodes, both its parent and its root are the commit projection root itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommitProjectionRoot, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_UserErrorsProjection(SubscriptionDraftCommitProjectionRoot parent, SubscriptionDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  /**
   * Each selector adds a leaf key with a null value and returns this for chaining.
   */
  public SubscriptionDraftCommit_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftCommit_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
