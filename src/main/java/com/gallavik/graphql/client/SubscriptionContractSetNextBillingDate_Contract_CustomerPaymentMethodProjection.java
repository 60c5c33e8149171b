/*
 * Chooses fields of the customer payment method attached to the contract in the
 * set-next-billing-date response. id() and revokedAt() each add a leaf key with a null value and
 * return this, so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection(SubscriptionContractSetNextBillingDate_ContractProjection parent, SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * revokedAt is sent only when this is called; leaving it out removes the key from the query.
   */
  public SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
