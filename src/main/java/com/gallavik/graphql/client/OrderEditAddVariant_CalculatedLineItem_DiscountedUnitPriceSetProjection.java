package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The calculated unit price of the line item in shop and presentment currencies.
 */
public class OrderEditAddVariant_CalculatedLineItem_DiscountedUnitPriceSetProjection extends
        BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
    public OrderEditAddVariant_CalculatedLineItem_DiscountedUnitPriceSetProjection(
            OrderEditAddVariant_CalculatedLineItemProjection parent, OrderEditAddVariantProjectionRoot root) {
        // This selection uses the "MoneyBag" type, which holds shop and presentment amounts.
        super(parent, root, Optional.of("MoneyBag"));
    }
}
