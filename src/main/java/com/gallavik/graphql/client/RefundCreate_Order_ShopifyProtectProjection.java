/*
 * Represents the order's protection summary type beneath the order projection and shares its root.
 * Apart from the constructor it adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_ShopifyProtectProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_ShopifyProtectProjection(RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("ShopifyProtectOrderSummary"));
    }
}
