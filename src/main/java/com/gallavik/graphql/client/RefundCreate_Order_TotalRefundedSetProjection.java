/*
 * Stands for the order's refunded-total money bag under the order projection. Its lone constructor
 * passes the parent, the shared root and the money-bag type name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_TotalRefundedSetProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_TotalRefundedSetProjection(RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
