/*
 * Selects which fields of the order's risk entries a refund-creation query returns. The node sits
 * under the order projection and shares its root, and each selector records one field name and
 * returns this node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_RisksProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_RisksProjection(RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("OrderRisk"));
    }

    public RefundCreate_Order_RisksProjection display() {
        getFields().put("display", null);
        return this;
    }

    public RefundCreate_Order_RisksProjection message() {
        getFields().put("message", null);
        return this;
    }
}
