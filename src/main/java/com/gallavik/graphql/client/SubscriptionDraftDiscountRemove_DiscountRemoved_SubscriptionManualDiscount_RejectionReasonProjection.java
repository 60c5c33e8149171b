/*
 * Projection node for the rejectionReason field of a removed manual discount. The parent stores it
 * under rejectionReason, and it carries the parent's root. It defines no selector methods, so
 * nothing can be added below it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Reason for why the subscription discount was rejected.
 */
public class SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_RejectionReasonProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_RejectionReasonProjection(
      SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountRejectionReason"));
  }
}
