package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The original unit price of the line item in shop and presentment currencies. If the original product variant is
 * removed from Shopify, this field will be null.
 */
public class OrderEditAddVariant_CalculatedLineItem_OriginalUnitPriceSetProjection extends
        BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
    /**
     * The server can return this node as null, as the class comment notes.
     */
    public OrderEditAddVariant_CalculatedLineItem_OriginalUnitPriceSetProjection(
            OrderEditAddVariant_CalculatedLineItemProjection parent, OrderEditAddVariantProjectionRoot root) {
        // This selection uses the "MoneyBag" type, the same as the other unit-price sets.
        super(parent, root, Optional.of("MoneyBag"));
    }
}
