/*
 * Child node for the code field of an order-cancel user error, typed OrderCancelUserErrorCode. It
 * has only a constructor, so no sub-fields can be chosen on it, and the parent's code() creates
 * and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type OrderCancelUserErrorCode which has a parent type OrderCancelUserError
 */
public class OrderCancel_OrderCancelUserErrors_CodeProjection extends BaseSubProjectionNode<OrderCancel_OrderCancelUserErrorsProjection, OrderCancelProjectionRoot> {
    public OrderCancel_OrderCancelUserErrors_CodeProjection(OrderCancel_OrderCancelUserErrorsProjection parent,
                                                            OrderCancelProjectionRoot root) {
        super(parent, root, Optional.of("OrderCancelUserErrorCode"));
    }
}
