/*
 * Stands for the order's received-tip money bag under the order projection. Its only member is a
 * constructor that records the parent, the shared root and the money-bag type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_TotalTipReceivedSetProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_TotalTipReceivedSetProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
