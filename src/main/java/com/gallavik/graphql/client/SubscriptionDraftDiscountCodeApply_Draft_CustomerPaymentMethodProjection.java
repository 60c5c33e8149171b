/*
 * Selects the id and revokedAt of the draft's customer payment method in the discount-code-apply
 * response. Each method adds a null-valued leaf entry to this node's field map and returns this,
 * so both can be chained on one node. The node sits under the draft projection and shares its
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection(
      SubscriptionDraftDiscountCodeApply_DraftProjection parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * The ID used to identify the customer payment method.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Date and time when a customer payment method was removed.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
