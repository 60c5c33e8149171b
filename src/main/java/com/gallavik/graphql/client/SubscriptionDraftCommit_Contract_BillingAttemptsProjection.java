/*
 * Selection node for a committed contract's billing attempts connection. It has no field methods,
 * so selecting it only adds the node, while any paging arguments are held by the parent contract
 * node under billingAttempts.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_Contract_BillingAttemptsProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_BillingAttemptsProjection(
      SubscriptionDraftCommit_ContractProjection parent,
      SubscriptionDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
