/*
 * Root of the selection for the billing-cycle contract draft commit call. contract and userErrors
 * each create a child with this object as both parent and root, store it under the field name and
 * return the child so selection continues there. Calling one again replaces the earlier child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionBillingCycleContractDraftCommitProjectionRoot extends BaseProjectionNode {
  public SubscriptionBillingCycleContractDraftCommit_ContractProjection contract() {
    SubscriptionBillingCycleContractDraftCommit_ContractProjection projection = new SubscriptionBillingCycleContractDraftCommit_ContractProjection(this, this);
    getFields().put("contract", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection userErrors() {
    SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection projection = new SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
