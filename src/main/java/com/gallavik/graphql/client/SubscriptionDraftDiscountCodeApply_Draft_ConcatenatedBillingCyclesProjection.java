/*
 * Node for the draft's concatenated billing cycles in the discount-code-apply response; it defines
 * no selections and only passes its parent, root and schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection(
      SubscriptionDraftDiscountCodeApply_DraftProjection parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleConnection"));
  }
}
