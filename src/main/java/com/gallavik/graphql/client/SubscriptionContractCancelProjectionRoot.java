package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Return type for `subscriptionContractCancel` mutation.
 */
public class SubscriptionContractCancelProjectionRoot extends BaseProjectionNode {
  /**
   * The canceled contract
   */
  public SubscriptionContractCancel_ContractProjection contract() {
    // The root is passed as both parent and root, because the contract selection hangs directly
    // off the mutation payload.
    SubscriptionContractCancel_ContractProjection projection = new SubscriptionContractCancel_ContractProjection(this, this);
    // Calling this again replaces the earlier contract projection in the map, so any subfields
    // picked on the old one are dropped.
    getFields().put("contract", projection);
    return projection;
  }

  /**
   * List of errors that were encountered during the mutation.
   */
  public SubscriptionContractCancel_UserErrorsProjection userErrors() {
    SubscriptionContractCancel_UserErrorsProjection projection = new SubscriptionContractCancel_UserErrorsProjection(this, this);
    // Like contract(), this keys on "userErrors", so a later call overwrites the earlier
    // selection.
    getFields().put("userErrors", projection);
    return projection;
  }
}
