/*
 * Selects scalar fields of a SubscriptionBillingCycle under the draft in a discount-update
 * mutation result. Each selector puts its field name into the map from getFields() with a null
 * value, marking a leaf, and returns this for chaining, so cycleIndex().skipped() leaves two keys
 * in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountUpdate_DraftProjection, SubscriptionDraftDiscountUpdateProjectionRoot> {
  /**
   * The parent and root given here are what parent() and root() hand back when leaving this node.
   */
  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection(SubscriptionDraftDiscountUpdate_DraftProjection parent, SubscriptionDraftDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection billingAttemptExpectedDate() {
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection cycleIndex() {
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection skipped() {
    getFields().put("skipped", null);
    return this;
  }
}
