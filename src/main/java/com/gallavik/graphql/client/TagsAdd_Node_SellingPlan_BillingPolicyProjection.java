/*
 * Projects a SellingPlan's billingPolicy field, whose selection is made only through type-specific
 * fragments. Each on... method creates a projection for the fixed or recurring billing policy
 * type, adds it to the inherited fragments list rather than the fields map, and returns it so
 * fields can be chosen inside it. Calling the same method twice adds two fragment entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_BillingPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlanProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlan_BillingPolicyProjection(
      TagsAdd_Node_SellingPlanProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanBillingPolicy"));
  }

  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanFixedBillingPolicyProjection onSellingPlanFixedBillingPolicy(
      ) {
    TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanFixedBillingPolicyProjection fragment = new TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanFixedBillingPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection onSellingPlanRecurringBillingPolicy(
      ) {
    TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection fragment = new TagsAdd_Node_SellingPlan_BillingPolicy_SellingPlanRecurringBillingPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
