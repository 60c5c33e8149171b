package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the edited contract, which has no id, nextBillingDate or revisionId selector,
 * unlike the source contract.
 */
public class SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleSkip_BillingCycleProjection, SubscriptionBillingCycleSkipProjectionRoot> {
  public SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection(
      SubscriptionBillingCycleSkip_BillingCycleProjection parent,
      SubscriptionBillingCycleSkipProjectionRoot root) {
    // The type name differs from SubscriptionContract, so a type condition built from it names the
    // edited-contract type.
    super(parent, root, Optional.of("SubscriptionBillingCycleEditedContract"));
  }

  public SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection appAdminUrl(
      ) {
    // Each leaf selector puts a null value under its field name and returns this; repeated calls
    // leave one entry.
    getFields().put("appAdminUrl", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was created.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The number of lines in the subscription contract.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection lineCount(
      ) {
    getFields().put("lineCount", null);
    return this;
  }

  /**
   * An optional note that's attached to the subscription contract.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was updated.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
