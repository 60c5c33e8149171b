/*
 * Ties a node for a contract's last payment status to its contract parent and the shared root, and
 * passes the schema type name up to the base node. It declares no selectors, so this class itself
 * requests no fields under it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_LastPaymentStatusProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_LastPaymentStatusProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractLastPaymentStatus"));
  }
}
