/*
 * Projection node for the type field of the updated discount. It has no selectors and links the
 * discount node to the update root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TypeProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TypeProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot rootProjection) {
    // DiscountType is the schema type given to the base node.
    super(parent, rootProjection, Optional.of("DiscountType"));
  }
}
