/*
 * Stands for the order's shipping-price total money bag under the order projection. The
 * constructor is its only member and records the parent, the shared root and the money-bag type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_TotalShippingPriceSetProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_TotalShippingPriceSetProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
