/*
 * Selects fields of the SellingPlanRecurringPricingPolicy variant of a parent pricing-policy
 * selection and renders them as an inline fragment. Each selector records a field name in the
 * inherited fields map and returns this, so calls chain, and toString later walks that map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlan_PricingPoliciesProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection(TagsAdd_Node_SellingPlan_PricingPoliciesProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanRecurringPricingPolicy"));
    // Requesting __typename in every instance lets each returned object state its concrete type,
    // since this node covers only one variant.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection afterCycle() {
    getFields().put("afterCycle", null);
    return this;
  }

  public TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanRecurringPricingPolicy {");
    // After afterCycle() then createdAt(), if the map keeps insertion order, the output is "... on
    // SellingPlanRecurringPricingPolicy { __typename afterCycle createdAt}", with no space before
    // the closing brace.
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
