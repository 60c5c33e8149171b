/*
 * Projection node for the PrivateMetafieldConnection type under the refund-create order
 * projection. It only hands parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PrivateMetafieldsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PrivateMetafieldsProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
