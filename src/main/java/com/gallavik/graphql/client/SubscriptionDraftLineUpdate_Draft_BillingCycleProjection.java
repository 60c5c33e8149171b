/*
 * Selects scalar fields of a SubscriptionBillingCycle type beneath a
 * SubscriptionDraftLineUpdate_DraftProjection. Each method adds its field name with a null value
 * to the field map and returns this node, so several selections chain in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_BillingCycleProjection extends BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection(
      SubscriptionDraftLineUpdate_DraftProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    // The root type is the line-update root, so these nodes belong to a different tree from the
    // line-remove classes.
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection billingAttemptExpectedDate(
      ) {
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection cycleIndex() {
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  /**
   * Calling a selector twice puts the same key again, so the field is still selected once.
   */
  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection skipped() {
    getFields().put("skipped", null);
    return this;
  }
}
