/*
 * Selection node for the reverse fulfillment order reached from a reverse delivery, typed
 * ReverseFulfillmentOrder. Only the id scalar can be selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseFulfillmentOrderProjection extends
        BaseSubProjectionNode<ReverseDeliveryShippingUpdate_ReverseDeliveryProjection, ReverseDeliveryShippingUpdateProjectionRoot> {
  public ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseFulfillmentOrderProjection(
      ReverseDeliveryShippingUpdate_ReverseDeliveryProjection parent,
      ReverseDeliveryShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrder"));
  }

  public ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseFulfillmentOrderProjection id(
      ) {
    // The null value marks id as a scalar with no nested selection, and returning this lets calls
    // chain.
    getFields().put("id", null);
    return this;
  }
}
