/*
 * Selects the contract's last payment status, typed as SubscriptionContractLastPaymentStatus, in
 * the set-next-billing-date response. No selectors exist, so this class leaves its field map
 * empty.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_LastPaymentStatusProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_LastPaymentStatusProjection(SubscriptionContractSetNextBillingDate_ContractProjection parent, SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractLastPaymentStatus"));
  }
}
