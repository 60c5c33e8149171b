package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * This is the entry point for selecting fields of the orderEditAddVariant payload. Each child
 * method registers its node under a field name and returns that node so the selection can continue
 * below it.
 */
public class OrderEditAddVariantProjectionRoot extends BaseProjectionNode {
    /**
     * The resulting line item from the edit, if successfully done.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection calculatedLineItem() {
        // The root passes itself as both parent and root, since this is the top of the tree.
        OrderEditAddVariant_CalculatedLineItemProjection res = new OrderEditAddVariant_CalculatedLineItemProjection(this, this);
        // Calling the method again replaces the earlier child node, so any selections made on the
        // previous node are dropped.
        getFields().put("calculatedLineItem", res);
        return res;
    }

    /**
     * The resulting order from the edit, if successfully done.
     */
    public OrderEditAddVariant_CalculatedOrderProjection calculatedOrder() {
        OrderEditAddVariant_CalculatedOrderProjection res = new OrderEditAddVariant_CalculatedOrderProjection(this, this);
        getFields().put("calculatedOrder", res);
        return res;
    }

    /**
     * A list of errors that occurred.
     */
    public OrderEditAddVariant_UserErrorsProjection userErrors() {
        OrderEditAddVariant_UserErrorsProjection res = new OrderEditAddVariant_UserErrorsProjection(this, this);
        getFields().put("userErrors", res);
        return res;
    }
}
