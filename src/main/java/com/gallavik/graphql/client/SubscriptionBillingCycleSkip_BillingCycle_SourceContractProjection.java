package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Same selectors as the schedule-edit source contract, but the parent and root are skip-mutation
 * nodes, so the two cannot be mixed.
 */
public class SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleSkip_BillingCycleProjection, SubscriptionBillingCycleSkipProjectionRoot> {
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection(
      SubscriptionBillingCycleSkip_BillingCycleProjection parent,
      SubscriptionBillingCycleSkipProjectionRoot root) {
    // The type name is passed so the base node can emit a type condition for this selection.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection appAdminUrl(
      ) {
    // A null value means the field has no sub-selection; the same key is overwritten on repeat
    // calls.
    getFields().put("appAdminUrl", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was created.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The number of lines in the subscription contract.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection lineCount(
      ) {
    getFields().put("lineCount", null);
    return this;
  }

  /**
   * The date and time when the subscription contract will be billed next.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection nextBillingDate(
      ) {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * An optional note that's attached to the subscription contract.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * The revision ID represents the current version of the subscription contract.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection revisionId(
      ) {
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was updated.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
