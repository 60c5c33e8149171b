package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A tax line representing a tax applied to a subtotal.
 */
public class OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection extends
        BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    /**
     * The parent is the calculated-order projection and the root is the mutation's projection
     * root, so calling getParent() walks back up the selection tree.
     */
    public OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection(
            OrderEditAddLineItemDiscount_CalculatedOrderProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // "TaxLine" is the GraphQL type name for this selection; it is passed in Optional form
        // because the base node takes an optional type name.
        super(parent, root, Optional.of("TaxLine"));
    }

    public OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection channelLiable() {
        // A null value in the fields map marks a scalar leaf with no sub-selection, and putting
        // the same key twice leaves a single entry.
        getFields().put("channelLiable", null);
        return this;
    }

    /**
     * The amount added to the order for this tax.
     */
    public OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    /**
     * The rate used to calculate the TaxLine amount, shown as a decimal fraction.
     */
    public OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    /**
     * The rate used to calculate the TaxLine amount, shown as a percentage.
     */
    public OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    /**
     * The name of the tax line (for example, "VAT").
     */
    public OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
