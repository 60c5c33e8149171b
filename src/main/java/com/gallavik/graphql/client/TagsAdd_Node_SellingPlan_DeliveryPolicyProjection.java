/*
 * Projects a SellingPlan's deliveryPolicy field through fragments only.
 * onSellingPlanFixedDeliveryPolicy and onSellingPlanRecurringDeliveryPolicy each build a
 * projection for that concrete type, with this node as parent and the shared root. Each appends it
 * to the fragments list rather than the fields map and returns it so fields can be selected inside
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_DeliveryPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlanProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlan_DeliveryPolicyProjection(
      TagsAdd_Node_SellingPlanProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanDeliveryPolicy"));
  }

  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanFixedDeliveryPolicyProjection onSellingPlanFixedDeliveryPolicy(
      ) {
    TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanFixedDeliveryPolicyProjection fragment = new TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanFixedDeliveryPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    // Each call appends a new entry, and nothing checks whether a fragment of that type is already
    // present.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection onSellingPlanRecurringDeliveryPolicy(
      ) {
    TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection fragment = new TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
