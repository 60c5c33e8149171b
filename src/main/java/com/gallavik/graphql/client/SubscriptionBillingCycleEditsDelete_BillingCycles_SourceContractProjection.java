/*
 * Selects scalar fields of the source contract under a billing cycle. Every selector stores its
 * field name with a null value, which marks a leaf with no nested selection, and returns this node
 * so calls chain. A chain such as id().revisionId().updatedAt() adds three keys to the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleEditsDelete_BillingCyclesProjection, SubscriptionBillingCycleEditsDeleteProjectionRoot> {
  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection(
      SubscriptionBillingCycleEditsDelete_BillingCyclesProjection parent,
      SubscriptionBillingCycleEditsDeleteProjectionRoot root) {
    // The type name given to the base node differs from the edited-contract node's, because this
    // field selects from the contract type itself.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection appAdminUrl(
      ) {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection id(
      ) {
    // Repeated calls to the same selector leave one entry, because put on an existing key
    // overwrites it.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection lineCount(
      ) {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection nextBillingDate(
      ) {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection revisionId(
      ) {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
