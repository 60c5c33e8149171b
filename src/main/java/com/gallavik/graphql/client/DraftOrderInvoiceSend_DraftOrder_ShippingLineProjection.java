/*
 * Selects scalar fields of the ShippingLine attached to a draft order in the DraftOrderInvoiceSend
 * projection tree. Each selector adds its field name to the inherited field map with a null value,
 * meaning a leaf with no nested selection, and returns this so calls chain. A repeated call
 * overwrites the same key, leaving one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection(
            DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
        // Hands the parent node and the root shared by the whole tree to the base class, together
        // with ShippingLine as the GraphQL type name it selects from.
        super(parent, root, Optional.of("ShippingLine"));
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection carrierIdentifier() {
        getFields().put("carrierIdentifier", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection code() {
        getFields().put("code", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection deliveryCategory() {
        getFields().put("deliveryCategory", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * price is selected as a leaf here, with no nested selection attached.
     */
    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection price() {
        getFields().put("price", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection shippingRateHandle() {
        getFields().put("shippingRateHandle", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection source() {
        getFields().put("source", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection title() {
        getFields().put("title", null);
        return this;
    }
}
