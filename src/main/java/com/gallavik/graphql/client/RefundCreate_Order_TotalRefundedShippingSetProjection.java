/*
 * Represents the money bag for the order's refunded shipping total, nested under the order
 * projection. It declares only the constructor, which tags the node with the money-bag type and
 * the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_TotalRefundedShippingSetProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_TotalRefundedShippingSetProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
