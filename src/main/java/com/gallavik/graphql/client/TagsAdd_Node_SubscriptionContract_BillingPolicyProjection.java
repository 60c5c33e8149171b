/*
 * Selects scalar fields of the SubscriptionBillingPolicy object under the contract's billingPolicy
 * field. Each of its three selectors stores its field name with a null value and returns this, so
 * intervalCount().maxCycles().minCycles() chains within one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_BillingPolicyProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_BillingPolicyProjection(
      TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    // Carries the schema type name to the base node; no __typename is preselected here.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public TagsAdd_Node_SubscriptionContract_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
