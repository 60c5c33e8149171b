/*
 * Selection node for Fulfillment objects under the order projection. Each method adds one field
 * name to the map from getFields() with a null sub-projection, marking a leaf field, then returns
 * this so a caller can chain the fields it wants. The base node keeps the parent and root given at
 * construction, and every selector writes into this one shared map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_FulfillmentsProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_FulfillmentsProjection(OrderInvoiceSend_OrderProjection parent,
                                                         OrderInvoiceSendProjectionRoot root) {
        // The schema type name is fixed to Fulfillment for this node.
        super(parent, root, Optional.of("Fulfillment"));
    }

    /**
     * Selecting a field again does no harm: put replaces the existing null entry, so
     * createdAt().createdAt() still asks for createdAt only once.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrderInvoiceSend_Order_FulfillmentsProjection deliveredAt() {
        getFields().put("deliveredAt", null);
        return this;
    }

    /**
     * Example chain: estimatedDeliveryAt().id() leaves two entries in the field map,
     * estimatedDeliveryAt and id, each mapped to null.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection estimatedDeliveryAt() {
        getFields().put("estimatedDeliveryAt", null);
        return this;
    }

    /**
     * Takes no arguments, so nothing is written to the input-argument map for this field.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Like the other selectors here, this only marks the field and returns the same instance.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection inTransitAt() {
        getFields().put("inTransitAt", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The name of the fulfillment.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Whether the fulfillment requires shipping.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    /**
     * The total quantity of fulfilled items for this particular fulfillment.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection totalQuantity() {
        // Only the field name is recorded; the quantity itself arrives in the response, not in
        // this node.
        getFields().put("totalQuantity", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the fulfillment was last updated.
     */
    public OrderInvoiceSend_Order_FulfillmentsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

}
