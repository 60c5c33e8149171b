/*
 * Child node for the rejection reason of an applied discount in the discount-code-apply response;
 * with no methods of its own, it only hands its parent, root and schema type name to the base
 * constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_AppliedDiscount_RejectionReasonProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_AppliedDiscount_RejectionReasonProjection(
      SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountRejectionReason"));
  }
}
