/*
 * Projection node for the MetafieldConnection type under the refund-create order projection. It
 * only passes parent, root and type name to the base node and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_MetafieldsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_MetafieldsProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
