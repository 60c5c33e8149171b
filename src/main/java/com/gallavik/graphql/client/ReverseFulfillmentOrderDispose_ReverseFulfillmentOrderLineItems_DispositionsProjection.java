/*
 * Selection node for the dispositions of a reverse fulfillment order line item, typed
 * ReverseFulfillmentOrderDisposition. It lets a caller pick the id and quantity scalars.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_DispositionsProjection extends
        BaseSubProjectionNode<ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection, ReverseFulfillmentOrderDisposeProjectionRoot> {
  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_DispositionsProjection(
      ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection parent,
      ReverseFulfillmentOrderDisposeProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_DispositionsProjection id(
      ) {
    // Stored with a null value because id has no sub-selection. The method returns this so
    // quantity can be chained, as in dispositions().id().quantity().
    getFields().put("id", null);
    return this;
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_DispositionsProjection quantity(
      ) {
    getFields().put("quantity", null);
    return this;
  }
}
