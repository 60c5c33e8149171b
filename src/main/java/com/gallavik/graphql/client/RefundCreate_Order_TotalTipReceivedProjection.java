/*
 * Selects the amount of the order's received tip, which is typed as a single money value under the
 * order projection and its shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_TotalTipReceivedProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_TotalTipReceivedProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Decimal money amount.
     */
    public RefundCreate_Order_TotalTipReceivedProjection amount() {
        // amount is kept as a leaf with no nested fields, and this node is returned so further
        // calls can chain.
        getFields().put("amount", null);
        return this;
    }
}
