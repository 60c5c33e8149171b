/*
 * Selects the applied discount of the discount-code-apply response, placed directly under that
 * response's root. id and redeemCode add null-valued leaf entries and return this for chaining.
 * rejectionReason instead creates a child node that has this node as parent and the shared root,
 * and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApplyProjectionRoot, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection(
      SubscriptionDraftDiscountCodeApplyProjectionRoot parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionAppliedCodeDiscount"));
  }

  /**
   * The reason why the discount was rejected.
   */
  public SubscriptionDraftDiscountCodeApply_AppliedDiscount_RejectionReasonProjection rejectionReason(
      ) {
    // The root is cast back to its concrete type for the child's constructor; it arrived as that
    // type through this class's constructor.
    SubscriptionDraftDiscountCodeApply_AppliedDiscount_RejectionReasonProjection projection = new SubscriptionDraftDiscountCodeApply_AppliedDiscount_RejectionReasonProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    // Calling this again replaces the earlier child in the map, which drops anything selected on
    // that child.
    getFields().put("rejectionReason", projection);
    return projection;
  }

  /**
   * The ID of the discount applied to the subscription draft.
   */
  public SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The redeem code attached to the discount.
   */
  public SubscriptionDraftDiscountCodeApply_AppliedDiscountProjection redeemCode() {
    getFields().put("redeemCode", null);
    return this;
  }
}
