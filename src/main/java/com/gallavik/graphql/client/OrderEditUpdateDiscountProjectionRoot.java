/*
 * Top of the projection tree for the order-edit discount update. Each method builds a child node
 * with this object as both parent and root, records the child under its field name, and returns it
 * so the caller can select fields inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditUpdateDiscountProjectionRoot extends BaseProjectionNode {
    public OrderEditUpdateDiscount_CalculatedOrderProjection calculatedOrder() {
        // Passing this twice makes one object both parent and root. Calling again replaces the
        // earlier child along with its selections.
        OrderEditUpdateDiscount_CalculatedOrderProjection projection = new OrderEditUpdateDiscount_CalculatedOrderProjection(this, this);
        getFields().put("calculatedOrder", projection);
        return projection;
    }

    public OrderEditUpdateDiscount_UserErrorsProjection userErrors() {
        OrderEditUpdateDiscount_UserErrorsProjection projection = new OrderEditUpdateDiscount_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
