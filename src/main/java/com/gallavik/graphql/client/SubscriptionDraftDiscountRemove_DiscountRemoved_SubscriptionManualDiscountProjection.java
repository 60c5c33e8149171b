/*
 * Builds the SubscriptionManualDiscount part of a GraphQL selection set for the
 * subscriptionDraftDiscountRemove result, below the discountRemoved projection. Scalar selectors
 * record a field name with a null value and return this node, so calls chain. Object selectors
 * store a new child projection under the field name and return that child, so the caller continues
 * inside it. Every child is given the same root object as this node. toString turns the recorded
 * fields into an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DiscountRemovedProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection(
      SubscriptionDraftDiscountRemove_DiscountRemovedProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    // The type name passed to the base node matches the type condition that toString writes.
    super(parent, root, Optional.of("SubscriptionManualDiscount"));
    // __typename is selected up front, so each response object under this fragment reports its
    // concrete GraphQL type even when no other field is chosen.
    getFields().put("__typename", null);
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_EntitledLinesProjection entitledLines(
      ) {
    // With Map put semantics, calling entitledLines twice replaces the first child, so fields
    // selected on the earlier projection no longer reach this node's output; the other object
    // selectors behave the same way.
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_EntitledLinesProjection projection = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_EntitledLinesProjection(this, getRoot());
    getFields().put("entitledLines", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_RejectionReasonProjection rejectionReason(
      ) {
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_RejectionReasonProjection projection = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_RejectionReasonProjection(this, getRoot());
    getFields().put("rejectionReason", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TargetTypeProjection targetType(
      ) {
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TargetTypeProjection projection = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TargetTypeProjection(this, getRoot());
    getFields().put("targetType", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TypeProjection type(
      ) {
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TypeProjection projection = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TypeProjection(this, getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_ValueProjection value(
      ) {
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_ValueProjection projection = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_ValueProjection(this, getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection id(
      ) {
    // A null value marks a leaf field, and toString then writes only its name; repeat calls just
    // overwrite the same key.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionManualDiscount {");
            // Each entry becomes a space and its name, and a non-null value is a child projection
            // whose own toString output follows. With only __typename and id recorded, the result
            // reads "... on SubscriptionManualDiscount { __typename id}", in the map's iteration
            // order.
            getFields().forEach((k, v) -> {
                builder.append(" ").append(k);
                if (v != null) {
                    builder.append(" ").append(v.toString());
                }
            });
            // The closing brace follows the last field with no space before it.
            builder.append("}");
    return builder.toString();
  }

}
