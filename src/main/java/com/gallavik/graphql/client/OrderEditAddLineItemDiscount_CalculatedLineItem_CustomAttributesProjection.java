/*
 * Selects the key and value of each Attribute in a line item's custom attributes; both selectors
 * are leaves that add a null-valued map entry and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedLineItem_CustomAttributesProjection extends BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedLineItemProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_CalculatedLineItem_CustomAttributesProjection(
            OrderEditAddLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("Attribute"));
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_CustomAttributesProjection key() {
        getFields().put("key", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_CustomAttributesProjection value() {
        // value() here is a scalar field of Attribute, unlike the nested value() on the
        // staged-change node, which returns a PricingValue child.
        getFields().put("value", null);
        return this;
    }
}
