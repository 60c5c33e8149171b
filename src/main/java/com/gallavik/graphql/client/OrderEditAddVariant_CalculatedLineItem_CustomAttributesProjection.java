/*
 * Selects the key and value of each custom attribute on the add-variant calculated line item. Each
 * selector records a leaf field on this node and returns the same node, so calls chain, for
 * example key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Custom attribute of a calculated line item.
 */
public class OrderEditAddVariant_CalculatedLineItem_CustomAttributesProjection extends
        BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
    public OrderEditAddVariant_CalculatedLineItem_CustomAttributesProjection(
            OrderEditAddVariant_CalculatedLineItemProjection parent, OrderEditAddVariantProjectionRoot root) {
        // "Attribute" is the schema type name given to the base node.
        super(parent, root, Optional.of("Attribute"));
    }

    /**
     * Key of the attribute.
     */
    public OrderEditAddVariant_CalculatedLineItem_CustomAttributesProjection key() {
        // A null entry marks a scalar leaf with no nested projection; calling this twice
        // overwrites the same map key, so the field is selected once.
        getFields().put("key", null);
        return this;
    }

    /**
     * Value of the attribute.
     */
    public OrderEditAddVariant_CalculatedLineItem_CustomAttributesProjection value() {
        getFields().put("value", null);
        // Returning this rather than the parent keeps further calls on the attribute selection.
        return this;
    }
}
