/*
 * Selects scalar fields of the billing cycle under the update mutation's draft. The constructor
 * links the node to its draft parent and the update root. Every selector writes a leaf entry with
 * a null value and returns this node, so fields can be chained in any order, for example
 * cycleIndex().cycleStartAt().skipped(). A repeat call writes the same key again and leaves one
 * entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot rootProjection) {
    // SubscriptionBillingCycle is recorded as the schema type.
    super(parent, rootProjection, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection billingAttemptExpectedDate(
      ) {
    // The null value marks billingAttemptExpectedDate as a scalar with no sub-selection.
    getFields().put("billingAttemptExpectedDate", null);
    // Returning this keeps the chain on the billing cycle node.
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection cycleEndAt() {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection cycleIndex() {
    // cycleIndex is a leaf selector.
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection cycleStartAt() {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection edited() {
    // edited is a leaf as well.
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection skipped() {
    // skipped is the last leaf selector and returns this like the others.
    getFields().put("skipped", null);
    return this;
  }
}
