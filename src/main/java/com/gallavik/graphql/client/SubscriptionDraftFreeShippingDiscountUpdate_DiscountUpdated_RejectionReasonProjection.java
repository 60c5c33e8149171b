/*
 * Projection node for the rejection reason of the updated discount. It has no selectors and only
 * links the discount node to the update root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_RejectionReasonProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_RejectionReasonProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot rootProjection) {
    // SubscriptionDiscountRejectionReason is the schema type given to the base node.
    super(parent, rootProjection, Optional.of("SubscriptionDiscountRejectionReason"));
  }
}
