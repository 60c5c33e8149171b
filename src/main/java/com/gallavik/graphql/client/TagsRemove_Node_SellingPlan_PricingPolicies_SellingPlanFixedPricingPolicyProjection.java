/*
 * Selects fields on the SellingPlanFixedPricingPolicy member as an inline fragment. Its parent is
 * the pricing-policies projection, not the node projection, and it shares that projection's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SellingPlan_PricingPoliciesProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection(TagsRemove_Node_SellingPlan_PricingPoliciesProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanFixedPricingPolicy"));
    // Because __typename is always present, an instance with nothing else selected still renders
    // as "... on SellingPlanFixedPricingPolicy { __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanFixedPricingPolicy {");
    // createdAt is stored with a null value, so it prints as a bare name with no nested text.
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
