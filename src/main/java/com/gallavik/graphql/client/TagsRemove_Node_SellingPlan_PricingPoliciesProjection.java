/*
 * Selection node for a selling plan's pricing policies, typed as SellingPlanPricingPolicy, whose
 * only selectors branch into inline fragments for the fixed and the recurring policy types. Each
 * on... call builds a fragment node parented to this one and sharing its root, records it in the
 * fragment list, and returns it so the caller goes on to pick fields inside that branch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SellingPlan_PricingPoliciesProjection extends BaseSubProjectionNode<TagsRemove_Node_SellingPlanProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_SellingPlan_PricingPoliciesProjection(TagsRemove_Node_SellingPlanProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanPricingPolicy"));
    }

    public TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection onSellingPlanFixedPricingPolicy() {
        // Each call makes and appends a new fragment, so calling it twice leaves two fragment
        // entries.
        TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection fragment = new TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanFixedPricingPolicyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection onSellingPlanRecurringPricingPolicy(
            ) {
        TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection fragment = new TagsRemove_Node_SellingPlan_PricingPolicies_SellingPlanRecurringPricingPolicyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
