/*
 * Builds the billing-policy part of a field selection under the contract of a draft commit result;
 * each selector records one field name in the inherited map and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_Contract_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_BillingPolicyProjection(SubscriptionDraftCommit_ContractProjection parent, SubscriptionDraftCommitProjectionRoot root) {
    // Passes the schema type name SubscriptionBillingPolicy to the base node together with the
    // given parent and root.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionDraftCommit_Contract_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
