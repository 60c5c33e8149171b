/*
 * Picks the ShippingLine fields returned for a completed draft order's shipping line. Every method
 * adds one field name with a null value to the inherited field map, selecting it with no nested
 * selection, and returns this so calls chain, for example code().title().price().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_ShippingLineProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_ShippingLineProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        // ShippingLine is the GraphQL type name this node stands for; the field map starts empty
        // here, so only the fields chosen through the methods below are selected.
        super(parent, root, Optional.of("ShippingLine"));
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection carrierIdentifier(
            ) {
        getFields().put("carrierIdentifier", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection code() {
        getFields().put("code", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection deliveryCategory(
            ) {
        getFields().put("deliveryCategory", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection price() {
        // Only the field name is recorded; with a null value nothing nested is written, and
        // calling it again leaves a single entry.
        getFields().put("price", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection shippingRateHandle(
            ) {
        getFields().put("shippingRateHandle", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection source() {
        getFields().put("source", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_ShippingLineProjection title() {
        getFields().put("title", null);
        return this;
    }
}
