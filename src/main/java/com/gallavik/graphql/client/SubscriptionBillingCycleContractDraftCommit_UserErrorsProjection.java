/*
 * Selects the user errors of the subscription billing cycle contract draft commit query, placed
 * directly under the root: both the parent and root type arguments are the commit projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommitProjectionRoot, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection(SubscriptionBillingCycleContractDraftCommitProjectionRoot parent, SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * field and message each add one leaf key and return this node, so both can be chained.
   */
  public SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
