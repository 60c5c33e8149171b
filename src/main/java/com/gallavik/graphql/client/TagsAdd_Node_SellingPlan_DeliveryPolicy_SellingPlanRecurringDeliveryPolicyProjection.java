/*
 * Builds an inline fragment on SellingPlanRecurringDeliveryPolicy inside the delivery policy
 * selection of a selling plan. __typename is seeded at construction, three leaf selectors chain on
 * this, and toString writes the collected keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlan_DeliveryPolicyProjection, TagsAddProjectionRoot> {
  /**
   * Its parent type is the same as the fixed delivery fragment's. The __typename entry lets a
   * response show which of the two applied.
   */
  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection(TagsAdd_Node_SellingPlan_DeliveryPolicyProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanRecurringDeliveryPolicy"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection cutoff() {
    getFields().put("cutoff", null);
    return this;
  }

  /**
   * intervalCount only records the key. Its value comes from the server response, not from this
   * class.
   */
  public TagsAdd_Node_SellingPlan_DeliveryPolicy_SellingPlanRecurringDeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * Example: createdAt() then intervalCount() gives "... on SellingPlanRecurringDeliveryPolicy {
   * __typename createdAt intervalCount}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanRecurringDeliveryPolicy {");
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
