/*
 * Links an activated contract's discounts, typed as SubscriptionManualDiscountConnection, into the
 * projection tree without field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_Contract_DiscountsProjection extends
    BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_DiscountsProjection(SubscriptionContractActivate_ContractProjection parent, SubscriptionContractActivateProjectionRoot root) {
    // This type name differs from the draft discount nodes, which use
    // SubscriptionDiscountConnection.
    super(parent, root, Optional.of("SubscriptionManualDiscountConnection"));
  }
}
