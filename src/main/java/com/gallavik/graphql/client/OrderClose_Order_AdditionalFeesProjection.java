/*
 * Selects the id and name of each additional fee on a closed order. The node sits under the order
 * projection and passes "AdditionalFee" as its type. Both selectors record a leaf field and return
 * this node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_AdditionalFeesProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_AdditionalFeesProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("AdditionalFee")
        );
    }

    public OrderClose_Order_AdditionalFeesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderClose_Order_AdditionalFeesProjection name() {
        getFields().put("name", null);
        return this;
    }
}
