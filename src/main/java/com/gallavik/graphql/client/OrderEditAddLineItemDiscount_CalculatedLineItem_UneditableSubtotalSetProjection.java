package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A collection of monetary values in their respective currencies. Typically used in the context of multi-currency pricing and transactions.
 * For example, when the customer checks out, they are shown prices converted to their local currency. Money fields across the API are represented
 * using this type.
 */
public class OrderEditAddLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection extends BaseSubProjectionNode<
        OrderEditAddLineItemDiscount_CalculatedLineItemProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    /**
     * This is a MoneyBag sub-selection with no field methods, so it contributes only its type name
     * and no fields.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection(
            OrderEditAddLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // The "MoneyBag" type name ties this node to that GraphQL type when the query is rendered.
        super(parent, root, Optional.of("MoneyBag"));
    }
}
