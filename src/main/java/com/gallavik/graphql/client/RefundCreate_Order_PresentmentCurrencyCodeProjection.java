/*
 * Projection node for the order's presentment currency code, typed as CurrencyCode. It only hands
 * parent, root and type name to the base node and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PresentmentCurrencyCodeProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
