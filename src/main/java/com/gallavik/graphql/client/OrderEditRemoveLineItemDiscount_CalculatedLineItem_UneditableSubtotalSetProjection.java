/*
 * Leaf node for a calculated line item's uneditable subtotal set, tagged with the MoneyBag schema
 * type; it defines no selectors of its own, so it only stores its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection extends BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection(
            OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditRemoveLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
