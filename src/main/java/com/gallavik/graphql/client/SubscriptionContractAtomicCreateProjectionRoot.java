/*
 * Top of the atomic-create selection tree. contract() and userErrors() each build a child node
 * with this object as both parent and root, store it under their field name and return the child
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractAtomicCreateProjectionRoot extends BaseProjectionNode {
  public SubscriptionContractAtomicCreate_ContractProjection contract() {
    SubscriptionContractAtomicCreate_ContractProjection projection = new SubscriptionContractAtomicCreate_ContractProjection(this, this);
    // Calling contract() a second time replaces the stored child with a new empty one, which drops
    // the fields chosen on the earlier child.
    getFields().put("contract", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_UserErrorsProjection userErrors() {
    SubscriptionContractAtomicCreate_UserErrorsProjection projection = new SubscriptionContractAtomicCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
