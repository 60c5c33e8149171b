/*
 * Node created for the draft's concatenatedBillingCycles field, typed
 * SubscriptionBillingCycleConnection. Only a constructor exists, which passes parent, root and
 * that type name to the base node, so this class offers no selectors for subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection(
      SubscriptionDraftDiscountRemove_DraftProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleConnection"));
  }
}
