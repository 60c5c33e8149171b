/*
 * Child node for the contract's payment method, created by either customerPaymentMethod overload
 * on the contract projection. Its methods record the id and revokedAt leaves with null values and
 * return this node for chaining; the showRevoked argument is kept in the parent's argument map,
 * not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection(
      SubscriptionContractActivate_ContractProjection parent,
      SubscriptionContractActivateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * A globally-unique identifier.
   */
  public SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * When the customer payment method was revoked. Will be null if the method was not revoked.
   */
  public SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
