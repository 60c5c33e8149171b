/*
 * Builds an inline fragment on SellingPlanRecurringBillingPolicy inside a selling plan's billing
 * policy selection. The constructor seeds __typename, four leaf selectors add chainable keys, and
 * toString renders them.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlan_BillingPolicyProjection, TagsAddProjectionRoot> {
  /**
   * The fixed and recurring billing fragments share the same parent type, so both can sit under
   * one billingPolicy. The __typename added here tells their results apart.
   */
  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection(TagsAdd_Node_SellingPlan_BillingPolicyProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanRecurringBillingPolicy"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * maxCycles and minCycles are separate keys. Selecting one does not imply the other.
   */
  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }

  /**
   * Example: intervalCount() then maxCycles() gives "... on SellingPlanRecurringBillingPolicy {
   * __typename intervalCount maxCycles}". Each leaf is a bare name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanRecurringBillingPolicy {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
