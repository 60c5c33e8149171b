/*
 * Top-level selection node for the pause result: contract() and userErrors() each create a child
 * node with this object as both parent and root, store it under its field name and return it for
 * further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractPauseProjectionRoot extends BaseProjectionNode {
  public SubscriptionContractPause_ContractProjection contract() {
    SubscriptionContractPause_ContractProjection projection = new SubscriptionContractPause_ContractProjection(this, this);
    getFields().put("contract", projection);
    return projection;
  }

  public SubscriptionContractPause_UserErrorsProjection userErrors() {
    SubscriptionContractPause_UserErrorsProjection projection = new SubscriptionContractPause_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
