/*
 * Selects billing cycle fields of the draft in the subscription billing cycle contract draft
 * concatenate query. Each selector adds its field name to the inherited field map with a null
 * value, marking a leaf, and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_DraftProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection(SubscriptionBillingCycleContractDraftConcatenate_DraftProjection parent, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    // SubscriptionBillingCycle is the schema type name passed to the base node, with the draft
    // projection as parent.
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection billingAttemptExpectedDate() {
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  /**
   * cycleIndex, cycleStartAt and cycleEndAt are independent keys; selecting one does not add the
   * others.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection cycleIndex() {
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection skipped() {
    getFields().put("skipped", null);
    return this;
  }
}
