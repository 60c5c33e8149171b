/*
 * Projection for a selling plan's pricing policies, reached from the selling plan projection. It
 * selects no plain fields. Instead it offers two type-specific fragments, each bound to this node
 * and the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_PricingPoliciesProjection extends BaseSubProjectionNode<TagsAdd_Node_SellingPlanProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_SellingPlan_PricingPoliciesProjection(TagsAdd_Node_SellingPlanProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanPricingPolicy"));
    }

    public TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection onSellingPlanFixedPricingPolicy(
            ) {
        // Each call builds a new fragment and appends it to this node's fragment list, so two
        // calls add two fragments. The fragment is returned so the caller selects fields on it
        // rather than on this node.
        TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection fragment = new TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection onSellingPlanRecurringPricingPolicy(
            ) {
        // Same pattern as the fixed-policy fragment, for the recurring pricing policy type.
        TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection fragment = new TagsAdd_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
