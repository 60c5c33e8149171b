/*
 * Selects leaf fields of the edited contract under the schedule-edit billing cycle. Each selector
 * writes its field name with a null value and returns this node. For example,
 * createdAt().lineCount().updatedAt() selects three fields in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleScheduleEdit_BillingCycleProjection, SubscriptionBillingCycleScheduleEditProjectionRoot> {
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection(
      SubscriptionBillingCycleScheduleEdit_BillingCycleProjection parent,
      SubscriptionBillingCycleScheduleEditProjectionRoot root) {
    // The parent is the schedule-edit billing-cycle node, and the root is the one shared by the
    // whole tree.
    super(parent, root, Optional.of("SubscriptionBillingCycleEditedContract"));
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection appAdminUrl(
      ) {
    // Calling a selector again keeps a single entry, because put replaces the value already under
    // that key.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection lineCount(
      ) {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
