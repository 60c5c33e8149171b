/*
 * Top of the projection tree for the subscriptionContractExpire result, offering the contract and
 * userErrors branches. Each method creates a child that takes this object as both parent and root,
 * stores it in the field map under the field name and returns it for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractExpireProjectionRoot extends BaseProjectionNode {
  public SubscriptionContractExpire_ContractProjection contract() {
    // Passing this twice works because nothing sits above the root, and the deeper nodes shown
    // here reach back to this object through getRoot().
    SubscriptionContractExpire_ContractProjection projection = new SubscriptionContractExpire_ContractProjection(this, this);
    getFields().put("contract", projection);
    return projection;
  }

  public SubscriptionContractExpire_UserErrorsProjection userErrors() {
    SubscriptionContractExpire_UserErrorsProjection projection = new SubscriptionContractExpire_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
