/*
 * Selects fields of the order's tax lines in a refund-creation query. The node sits under the
 * order projection, shares its root and is tagged with the tax-line type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_TaxLinesProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_TaxLinesProjection(RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine"));
    }

    /**
     * Each selector puts its field name with a null value, which marks a scalar leaf, and returns
     * this. For example, channelLiable().rate() selects two fields on one node.
     */
    public RefundCreate_Order_TaxLinesProjection channelLiable() {
        getFields().put("channelLiable", null);
        return this;
    }

    public RefundCreate_Order_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public RefundCreate_Order_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public RefundCreate_Order_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    public RefundCreate_Order_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
