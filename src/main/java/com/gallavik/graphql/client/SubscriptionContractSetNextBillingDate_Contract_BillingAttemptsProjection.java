/*
 * Child node for the contract's billingAttempts connection. It passes a schema type name and adds
 * no selectors of its own, so it carries only its parent, its root and that name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection(
      SubscriptionContractSetNextBillingDate_ContractProjection parent,
      SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
