/*
 * Selects fields of each reverse delivery line item in the dispose result. dispositions() and
 * reverseFulfillmentOrderLineItem() create child projections that share this node's root and
 * return them for nested selection. id() and quantity() add leaf entries and return this, so a
 * chain like id().quantity().dispositions().id() selects two leaves here and one inside
 * dispositions.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection extends BaseSubProjectionNode<ReverseDeliveryDisposeProjectionRoot, ReverseDeliveryDisposeProjectionRoot> {
    public ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection(ReverseDeliveryDisposeProjectionRoot parent,
            ReverseDeliveryDisposeProjectionRoot root) {
        super(parent, root, Optional.of("ReverseDeliveryLineItem"));
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItems_DispositionsProjection dispositions(
            ) {
        // A new child is made on every call and replaces the earlier one in the fields map, so
        // selections made on an older child no longer reach the query.
        ReverseDeliveryDispose_ReverseDeliveryLineItems_DispositionsProjection projection = new ReverseDeliveryDispose_ReverseDeliveryLineItems_DispositionsProjection(this, (ReverseDeliveryDisposeProjectionRoot) getRoot());
        getFields().put("dispositions", projection);
        return projection;
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItems_ReverseFulfillmentOrderLineItemProjection reverseFulfillmentOrderLineItem(
            ) {
        ReverseDeliveryDispose_ReverseDeliveryLineItems_ReverseFulfillmentOrderLineItemProjection projection = new ReverseDeliveryDispose_ReverseDeliveryLineItems_ReverseFulfillmentOrderLineItemProjection(this, (ReverseDeliveryDisposeProjectionRoot) getRoot());
        getFields().put("reverseFulfillmentOrderLineItem", projection);
        return projection;
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection quantity(
            ) {
        getFields().put("quantity", null);
        return this;
    }
}
