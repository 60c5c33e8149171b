/*
 * Sub-projection for the orders of a cancelled contract, registered as OrderConnection. It has no
 * selectors, so only the type name is set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCancel_Contract_OrdersProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  public SubscriptionContractCancel_Contract_OrdersProjection(SubscriptionContractCancel_ContractProjection parent, SubscriptionContractCancelProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
