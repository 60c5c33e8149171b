/*
 * Stands for the contract's lines selection, typed as SubscriptionLineConnection, with no
 * selectors defined here; the constructor just hands parent, root and schema type name to the DGS
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_LinesProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_LinesProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionLineConnection"));
  }
}
