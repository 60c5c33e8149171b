/*
 * Selects fields on the SellingPlanRecurringPricingPolicy member as an inline fragment under the
 * pricing-policies projection. Its two scalar selectors chain by returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SellingPlan_PricingPoliciesProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection(TagsRemove_Node_SellingPlan_PricingPoliciesProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanRecurringPricingPolicy"));
    // Preselected so the fragment is never empty, even before any selector is called.
    getFields().put("__typename", null);
  }

  /**
   * Stored with a null value, which marks a leaf with no nested selection. Repeating the call
   * keeps one entry.
   */
  public TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection afterCycle() {
    getFields().put("afterCycle", null);
    return this;
  }

  public TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanRecurringPricingPolicy {");
    // For example, after afterCycle() and createdAt(), the output is "... on
    // SellingPlanRecurringPricingPolicy { __typename afterCycle createdAt}", in map iteration
    // order.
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
