/*
 * Renders an inline fragment on SellingPlanFixedBillingPolicy. Its parent is the selling plan's
 * billing policy projection, not the node itself. Two leaf selectors chain on this projection, and
 * toString writes them after __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type parameter places this fragment inside the billingPolicy selection, so its text
 * ends up nested in that parent's output.
 */
public class TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanFixedBillingPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlan_BillingPolicyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanFixedBillingPolicyProjection(TagsAdd_Node_SellingPlan_BillingPolicyProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanFixedBillingPolicy"));
    getFields().put("__typename", null);
  }

  /**
   * This and the next selector each add one leaf key. Calling one twice keeps a single entry.
   */
  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanFixedBillingPolicyProjection remainingBalanceChargeExactTime() {
    getFields().put("remainingBalanceChargeExactTime", null);
    return this;
  }

  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanFixedBillingPolicyProjection remainingBalanceChargeTimeAfterCheckout() {
    getFields().put("remainingBalanceChargeTimeAfterCheckout", null);
    return this;
  }

  /**
   * Example: remainingBalanceChargeExactTime() alone gives "... on SellingPlanFixedBillingPolicy {
   * __typename remainingBalanceChargeExactTime}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanFixedBillingPolicy {");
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
