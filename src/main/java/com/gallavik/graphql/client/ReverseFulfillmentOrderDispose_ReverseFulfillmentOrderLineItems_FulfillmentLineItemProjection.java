/*
 * Selection node for the fulfillment line item behind a reverse fulfillment order line item, typed
 * FulfillmentLineItem. Each of its four selectors records a scalar field with a null value and
 * returns this, so a chain such as fulfillmentLineItem().id().quantity() adds two keys to this
 * node's fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection extends
        BaseSubProjectionNode<ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection, ReverseFulfillmentOrderDisposeProjectionRoot> {
  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection(
      ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection parent,
      ReverseFulfillmentOrderDisposeProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItem"));
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection discountedTotal(
      ) {
    // discountedTotal and originalTotal are recorded here as plain leaves with no nested
    // selection. Each call writes the same key, so repeats add nothing.
    getFields().put("discountedTotal", null);
    return this;
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection originalTotal(
      ) {
    getFields().put("originalTotal", null);
    return this;
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection quantity(
      ) {
    getFields().put("quantity", null);
    return this;
  }
}
