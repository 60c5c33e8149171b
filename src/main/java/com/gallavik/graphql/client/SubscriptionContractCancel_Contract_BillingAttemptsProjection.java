/*
 * Node that the contract projection's billingAttempts() methods create and store under the
 * "billingAttempts" key; it declares no selectors, only parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of billing attempts.
 */
public class SubscriptionContractCancel_Contract_BillingAttemptsProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  public SubscriptionContractCancel_Contract_BillingAttemptsProjection(
      SubscriptionContractCancel_ContractProjection parent,
      SubscriptionContractCancelProjectionRoot root) {
    // Tags the node with the type name SubscriptionBillingAttemptConnection; paging arguments like
    // first and after are kept on the parent, not here.
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
