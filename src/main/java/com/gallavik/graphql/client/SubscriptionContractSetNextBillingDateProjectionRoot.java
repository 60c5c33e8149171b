/*
 * Top of the selection tree for a set-next-billing-date response, from which the contract and
 * userErrors children are opened.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractSetNextBillingDateProjectionRoot extends BaseProjectionNode {
  public SubscriptionContractSetNextBillingDate_ContractProjection contract() {
    // The root passes itself as both parent and root, so the contract child gets this object in
    // both roles.
    SubscriptionContractSetNextBillingDate_ContractProjection projection = new SubscriptionContractSetNextBillingDate_ContractProjection(this, this);
    getFields().put("contract", projection);
    return projection;
  }

  public SubscriptionContractSetNextBillingDate_UserErrorsProjection userErrors() {
    SubscriptionContractSetNextBillingDate_UserErrorsProjection projection = new SubscriptionContractSetNextBillingDate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
