/*
 * Selects scalar fields of the edited contract under a billing cycle. Each selector puts its field
 * name into the field map with a null value and returns this node, so calls chain. For example,
 * appAdminUrl().note() selects two fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleEditsDelete_BillingCyclesProjection, SubscriptionBillingCycleEditsDeleteProjectionRoot> {
  public SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection(
      SubscriptionBillingCycleEditsDelete_BillingCyclesProjection parent,
      SubscriptionBillingCycleEditsDeleteProjectionRoot root) {
    // The parent is the billing-cycle node, and the root is the shared root passed down from it.
    super(parent, root, Optional.of("SubscriptionBillingCycleEditedContract"));
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection appAdminUrl(
      ) {
    // Selecting the same field twice leaves one map entry, since put overwrites the existing key.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection lineCount(
      ) {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
