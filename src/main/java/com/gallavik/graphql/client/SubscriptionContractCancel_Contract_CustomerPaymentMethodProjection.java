package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Subscription Contract Payment Method
 */
public class SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  /**
   * The same projection class serves both customerPaymentMethod overloads on the contract.
   */
  public SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection(
      SubscriptionContractCancel_ContractProjection parent,
      SubscriptionContractCancelProjectionRoot root) {
    // "CustomerPaymentMethod" is recorded as the GraphQL type name.
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * The ID of the customer payment method.
   */
  public SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the payment method was revoked.
   */
  public SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection revokedAt() {
    // revokedAt is a scalar leaf. It can only be non-null for a revoked method, and those appear
    // only when showRevoked is requested.
    getFields().put("revokedAt", null);
    return this;
  }
}
