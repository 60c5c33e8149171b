/*
 * Stands for the MoneyBag value of a line item's editable subtotal; it has no field selectors, so
 * it only links itself to its parent and to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection extends BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedLineItemProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection(
            OrderEditAddLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // Tags the node with the schema type MoneyBag, the same type used by the other price and
        // subtotal nodes here.
        super(parent, root, Optional.of("MoneyBag"));
    }
}
