package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the source contract under a billing cycle in a schedule-edit response; every
 * selector adds its field to this node and returns it, so calls chain.
 */
public class SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleScheduleEdit_BillingCycleProjection, SubscriptionBillingCycleScheduleEditProjectionRoot> {
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection(
      SubscriptionBillingCycleScheduleEdit_BillingCycleProjection parent,
      SubscriptionBillingCycleScheduleEditProjectionRoot root) {
    // The type name is passed as an Optional, which the base node can use as a type condition for
    // this selection.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection appAdminUrl()
      {
    // A null value marks a scalar leaf with no sub-selection; repeated calls overwrite the same
    // key, so a field is requested once.
    getFields().put("appAdminUrl", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was created.
   */
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The number of lines in the subscription contract.
   */
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection lineCount(
      ) {
    getFields().put("lineCount", null);
    return this;
  }

  /**
   * The date and time when the subscription contract will be billed next.
   */
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection nextBillingDate(
      ) {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * An optional note that's attached to the subscription contract.
   */
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * The revision ID represents the current version of the subscription contract.
   */
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection revisionId(
      ) {
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was updated.
   */
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
