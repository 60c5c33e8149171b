/*
 * Links the draft's updated discounts into the projection tree as a SubscriptionDiscountConnection
 * node with no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_DraftProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection(SubscriptionBillingCycleContractDraftConcatenate_DraftProjection parent, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    // The type name matches the other discount nodes; the parent and root come from the draft
    // projection.
    super(parent, root, Optional.of("SubscriptionDiscountConnection"));
  }
}
