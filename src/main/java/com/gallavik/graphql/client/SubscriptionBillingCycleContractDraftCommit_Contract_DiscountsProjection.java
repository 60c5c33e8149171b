/*
 * Sub-projection for the contract's discounts in the subscription billing cycle contract draft
 * commit query, registered with the SubscriptionManualDiscountConnection type name and offering no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommit_ContractProjection, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection(SubscriptionBillingCycleContractDraftCommit_ContractProjection parent, SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionManualDiscountConnection"));
  }
}
