/*
 * Selects billing cycle fields of the draft in a draft-update query, so its parent and root types
 * differ from those of the line-update nodes. Each selector records its field name with a null
 * value in the inherited field map and returns the node, which allows chaining such as
 * cycle.cycleStartAt().cycleEndAt().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_BillingCycleProjection extends
    BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_BillingCycleProjection(SubscriptionDraftUpdate_DraftProjection parent, SubscriptionDraftUpdateProjectionRoot root) {
    // SubscriptionBillingCycle is the type name given to the base node.
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionDraftUpdate_Draft_BillingCycleProjection billingAttemptExpectedDate() {
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_BillingCycleProjection cycleIndex() {
    // cycleIndex is added like any other leaf, and no index value is passed or checked here.
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_BillingCycleProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_BillingCycleProjection skipped() {
    getFields().put("skipped", null);
    return this;
  }
}
