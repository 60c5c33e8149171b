/*
 * Selects which billing cycle fields are returned under the draft node of the response. Each
 * selector records its field name with a null value in the node's inherited field map and returns
 * this node, so calls chain. The parent draft projection and the shared root tie this selection
 * into one query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // The type name handed to the base class is the schema type of this node; parent and root pass
    // through unchanged.
    super(parent, rootProjection, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection billingAttemptExpectedDate(
      ) {
    // A null value marks a plain field with no nested selection. Calling a selector twice leaves
    // one entry, since the map key repeats.
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection cycleEndAt(
      ) {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection cycleIndex(
      ) {
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection cycleStartAt(
      ) {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection edited(
      ) {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection skipped(
      ) {
    getFields().put("skipped", null);
    return this;
  }
}
