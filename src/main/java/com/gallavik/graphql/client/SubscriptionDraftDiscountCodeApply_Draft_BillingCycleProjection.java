package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection for the draft's billing cycle; every method adds one scalar and returns this for
 * chaining.
 */
@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection(
      SubscriptionDraftDiscountCodeApply_DraftProjection parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    // The GraphQL type this node selects; it must match the schema.
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  /**
   * The expected next time a payment for a billing attempt will be captured falling in the billing cycle.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection billingAttemptExpectedDate(
      ) {
    // Null value in the fields map means a scalar with no sub-selection.
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  /**
   * The end date of the billing cycle in the billing cycle's time zone.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  /**
   * The index of the current billing cycle for a contract. 1 is the index of the first billing cycle.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection cycleIndex() {
    // Cycle indexes start at 1, so the first cycle has index 1, not 0.
    getFields().put("cycleIndex", null);
    return this;
  }

  /**
   * The start date of the billing cycle in the billing cycle's time zone.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  /**
   * Whether billing cycle contract edits exist. Examples of a contract edit include new selling plans, quantities, and prices.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection edited() {
    // Edits such as new selling plans, quantities or prices count.
    getFields().put("edited", null);
    return this;
  }

  /**
   * Whether billing cycle has a billing attempt or not.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection skipped() {
    getFields().put("skipped", null);
    return this;
  }
}
