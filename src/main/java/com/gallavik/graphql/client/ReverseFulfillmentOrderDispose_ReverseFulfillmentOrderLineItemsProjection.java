/*
 * Selection node for the reverseFulfillmentOrderLineItems of the dispose result, typed
 * ReverseFulfillmentOrderLineItem. id and totalQuantity are scalars stored with a null value and
 * return this. dispositions and fulfillmentLineItem each create a child node under this one, pass
 * down the shared root, and return that child so later selections land inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection extends
        BaseSubProjectionNode<ReverseFulfillmentOrderDisposeProjectionRoot, ReverseFulfillmentOrderDisposeProjectionRoot> {
  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection(
      ReverseFulfillmentOrderDisposeProjectionRoot parent,
      ReverseFulfillmentOrderDisposeProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderLineItem"));
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_DispositionsProjection dispositions(
      ) {
    // The root is read from the base and cast to the dispose root type, so the child links to the
    // same top node as this one.
    ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_DispositionsProjection projection = new ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_DispositionsProjection(this, (ReverseFulfillmentOrderDisposeProjectionRoot) getRoot());
    getFields().put("dispositions", projection);
    return projection;
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection fulfillmentLineItem(
      ) {
    ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection projection = new ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItems_FulfillmentLineItemProjection(this, (ReverseFulfillmentOrderDisposeProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItem", projection);
    return projection;
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection totalQuantity(
      ) {
    // Null marks a leaf field. Calling again only rewrites the same key, so the field appears
    // once.
    getFields().put("totalQuantity", null);
    return this;
  }
}
