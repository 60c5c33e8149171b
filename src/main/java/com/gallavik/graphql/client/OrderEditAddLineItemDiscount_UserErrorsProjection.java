package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of `OrderEditAddLineItemDiscount`.
 */
public class OrderEditAddLineItemDiscount_UserErrorsProjection extends BaseSubProjectionNode<OrderEditAddLineItemDiscountProjectionRoot, OrderEditAddLineItemDiscountProjectionRoot> {
    /**
     * Both the parent and the root are the mutation root, because userErrors hangs directly off
     * the payload.
     */
    public OrderEditAddLineItemDiscount_UserErrorsProjection(OrderEditAddLineItemDiscountProjectionRoot parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * The input field that caused the error.
     */
    public OrderEditAddLineItemDiscount_UserErrorsProjection field() {
        // A null value selects this field as a scalar leaf; its content is decided by the server,
        // not by this client.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public OrderEditAddLineItemDiscount_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
