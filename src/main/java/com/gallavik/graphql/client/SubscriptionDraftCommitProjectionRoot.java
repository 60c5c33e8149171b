/*
 * Top of the selection tree for the draft commit result. Each method creates a child node with
 * this object as both its parent and its root, stores the child under its GraphQL field name and
 * returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftCommitProjectionRoot extends BaseProjectionNode {
  public SubscriptionDraftCommit_ContractProjection contract() {
    SubscriptionDraftCommit_ContractProjection projection = new SubscriptionDraftCommit_ContractProjection(this, this);
    getFields().put("contract", projection);
    return projection;
  }

  public SubscriptionDraftCommit_UserErrorsProjection userErrors() {
    SubscriptionDraftCommit_UserErrorsProjection projection = new SubscriptionDraftCommit_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
