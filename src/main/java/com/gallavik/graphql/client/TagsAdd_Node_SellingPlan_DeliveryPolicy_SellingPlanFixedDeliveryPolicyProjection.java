/*
 * Produces an inline fragment on SellingPlanFixedDeliveryPolicy under a selling plan's delivery
 * policy projection. The constructor adds __typename, two leaf selectors chain, and toString
 * renders the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanFixedDeliveryPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlan_DeliveryPolicyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanFixedDeliveryPolicyProjection(TagsAdd_Node_SellingPlan_DeliveryPolicyProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanFixedDeliveryPolicy"));
    getFields().put("__typename", null);
  }

  /**
   * cutoff is a leaf here, as it is in the recurring delivery fragment. Each class keeps its own
   * map.
   */
  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanFixedDeliveryPolicyProjection cutoff() {
    getFields().put("cutoff", null);
    return this;
  }

  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanFixedDeliveryPolicyProjection fulfillmentExactTime() {
    getFields().put("fulfillmentExactTime", null);
    return this;
  }

  /**
   * Example: cutoff() then fulfillmentExactTime() renders "... on SellingPlanFixedDeliveryPolicy {
   * __typename cutoff fulfillmentExactTime}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanFixedDeliveryPolicy {");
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
