/*
 * Child node for billingAttempts, tagged with the schema type
 * SubscriptionBillingAttemptConnection. It defines no field methods, so the node the contract
 * stores carries no nested selections, and any paging arguments live on the contract node instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_BillingAttemptsProjection extends BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_BillingAttemptsProjection(
      SubscriptionContractPause_ContractProjection parent,
      SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
