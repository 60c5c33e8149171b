/*
 * Projection node for the target type of the updated discount. It has no selectors and ties the
 * discount node to the shared update root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TargetTypeProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TargetTypeProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot rootProjection) {
    // DiscountTargetType is the schema type given to the base node.
    super(parent, rootProjection, Optional.of("DiscountTargetType"));
  }
}
