/*
 * Selects fields of the staged change that adds a line-item discount, one level below the root.
 * The nested value() selector returns a new child node, while description() and id() are leaves
 * that return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection extends BaseSubProjectionNode<OrderEditAddLineItemDiscountProjectionRoot, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection(
            OrderEditAddLineItemDiscountProjectionRoot parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("OrderStagedChangeAddLineItemDiscount"));
    }

    public OrderEditAddLineItemDiscount_AddedDiscountStagedChange_ValueProjection value() {
        // Passes this node as parent and the same root object downward, so every node in the tree
        // points at one shared root.
        OrderEditAddLineItemDiscount_AddedDiscountStagedChange_ValueProjection projection = new OrderEditAddLineItemDiscount_AddedDiscountStagedChange_ValueProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("value", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection description() {
        // A leaf entry has a null value because a scalar needs no subselection.
        getFields().put("description", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection id() {
        getFields().put("id", null);
        return this;
    }
}
