/*
 * Selects billing policy fields of a contract update draft. Each selector records one leaf field
 * name with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_DraftProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_Draft_BillingPolicyProjection(SubscriptionContractUpdate_DraftProjection parent, SubscriptionContractUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionContractUpdate_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * maxCycles and minCycles are independent keys. Selecting one leaves the other out of the query
   * unless it is called too.
   */
  public SubscriptionContractUpdate_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionContractUpdate_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
