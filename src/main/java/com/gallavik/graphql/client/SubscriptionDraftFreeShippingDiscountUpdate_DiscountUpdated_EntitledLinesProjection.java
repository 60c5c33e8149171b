/*
 * Selection node for the entitled lines of the updated discount. It has one selector, which adds a
 * scalar leaf and returns this node. Its parent is the discount node, and its root is the update
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_EntitledLinesProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_EntitledLinesProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot rootProjection) {
    // SubscriptionDiscountEntitledLines is recorded as the schema type.
    super(parent, rootProjection, Optional.of("SubscriptionDiscountEntitledLines"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_EntitledLinesProjection all(
      ) {
    // all is stored with a null value, so it is sent as a scalar with no sub-selection.
    getFields().put("all", null);
    return this;
  }
}
