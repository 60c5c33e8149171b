package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Fail a subscription contract.
 */
public class SubscriptionContractFailProjectionRoot extends
    BaseProjectionNode {
  /**
   * The subscription contract that was failed.
   */
  public SubscriptionContractFail_ContractProjection contract() {
    // Both parent and root are this, because the contract sits at the top of the fail mutation's
    // selection.
    SubscriptionContractFail_ContractProjection projection = new SubscriptionContractFail_ContractProjection(this, this);
    getFields().put("contract", projection);
    return projection;
  }

  /**
   * List of errors that occurred executing the mutation.
   */
  public SubscriptionContractFail_UserErrorsProjection userErrors() {
    // Calling this again replaces the earlier userErrors projection in the fields map, so any
    // subfields chosen on the old one are dropped.
    SubscriptionContractFail_UserErrorsProjection projection = new SubscriptionContractFail_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
