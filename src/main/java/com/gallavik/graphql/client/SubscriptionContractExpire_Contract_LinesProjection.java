/*
 * Creates the node for a contract's lines connection, linked to the contract parent and the shared
 * root. No method here adds fields, so this class contributes no selections beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_LinesProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_LinesProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionLineConnection"));
  }
}
