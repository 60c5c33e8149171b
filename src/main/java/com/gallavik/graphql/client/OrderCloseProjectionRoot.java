/*
 * Forms the top of the selection for closing an order. Each method builds a child with this node
 * as both parent and root, registers it under its field name, and returns the child for selecting
 * subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderCloseProjectionRoot extends BaseProjectionNode {
    public OrderClose_OrderProjection order() {
        OrderClose_OrderProjection projection = new OrderClose_OrderProjection(this, this);
        // Calling order() again puts a fresh node under the same key, which drops any fields
        // chosen on the earlier one.
        getFields().put("order", projection);
        return projection;
    }

    public OrderClose_UserErrorsProjection userErrors() {
        OrderClose_UserErrorsProjection projection = new OrderClose_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
