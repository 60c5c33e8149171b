/*
 * Represents the SubscriptionContractSubscriptionStatus node under the SubscriptionContractFail
 * contract projection. The constructor passes parent, root and that type name to the base node and
 * adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractFail_Contract_StatusProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  public SubscriptionContractFail_Contract_StatusProjection(SubscriptionContractFail_ContractProjection parent, SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
