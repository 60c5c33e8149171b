/*
 * Selects scalar fields of a TaxLine under a draft order. Each selector puts its field name into
 * the inherited field map with a null value, marking a leaf, and returns this so selections chain.
 * For example, rate().title() selects both fields on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection(DraftOrderInvoiceSend_DraftOrderProjection parent,
            DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine"));
    }

    public DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection channelLiable() {
        getFields().put("channelLiable", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    /**
     * rate and ratePercentage are separate fields, so each must be selected on its own to be
     * requested.
     */
    public DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
