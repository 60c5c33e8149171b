/*
 * Picks which fields of one shipping line on the order a refund-creation query returns. Built
 * under the order projection with the shared root, the node tags itself with the shipping-line
 * type name. Every selector stores its field name as a null-valued key in the inherited map and
 * returns the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_ShippingLineProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_ShippingLineProjection(RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
        // The type name goes to the base node together with parent and root. The selectors below
        // add no arguments, so only the field map ever changes.
        super(parent, root, Optional.of("ShippingLine"));
    }

    public RefundCreate_Order_ShippingLineProjection carrierIdentifier() {
        getFields().put("carrierIdentifier", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection code() {
        getFields().put("code", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection deliveryCategory() {
        getFields().put("deliveryCategory", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * price is stored as a leaf key like the others, so no nested selection is requested beneath
     * it.
     */
    public RefundCreate_Order_ShippingLineProjection price() {
        getFields().put("price", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection shippingRateHandle() {
        getFields().put("shippingRateHandle", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection source() {
        getFields().put("source", null);
        return this;
    }

    public RefundCreate_Order_ShippingLineProjection title() {
        getFields().put("title", null);
        return this;
    }
}
