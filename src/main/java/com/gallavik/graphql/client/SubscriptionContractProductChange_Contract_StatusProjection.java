/*
 * Selects the contract's status, typed as SubscriptionContractSubscriptionStatus, in the
 * product-change response. No selectors exist here, so this class never adds to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_Contract_StatusProjection extends
    BaseSubProjectionNode<SubscriptionContractProductChange_ContractProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_Contract_StatusProjection(SubscriptionContractProductChange_ContractProjection parent, SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
