/*
 * Projection node for the billing attempts connection of an expired contract, with no selectors of
 * its own; it only passes its parent, the shared root and a schema type name to the base class, so
 * paging arguments for it are kept on the parent contract node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractExpire_Contract_BillingAttemptsProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_BillingAttemptsProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
