/*
 * Selects scalar fields of a draft's billingCycle object of type SubscriptionBillingCycle, below
 * the draft projection and sharing its root. Each selector puts its field name into the field map
 * with a null value and returns this node, so calls chain, as in
 * cycleIndex().cycleStartAt().cycleEndAt(). Calling a selector twice leaves a single entry,
 * because the key is overwritten.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection(
      SubscriptionDraftDiscountRemove_DraftProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection billingAttemptExpectedDate(
      ) {
    // The string key is the field name used for the selection, so it has to match the schema field
    // exactly.
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection cycleIndex() {
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection skipped() {
    getFields().put("skipped", null);
    return this;
  }
}
