package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Defines whether a given property is managed by the fulfillment service or the one
 * that contains inventory data for this location.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceEditableProjection(
        QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
        QuantityPricingByVariantUpdateProjectionRoot root) {
        // The type name is EditableProperty, which differs from the field name
        // fulfillmentServiceEditable.
        super(parent, root, Optional.of("EditableProperty"));
    }

    /**
     * Whether the value is locked.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceEditableProjection locked() {
        // Adds the locked flag as a leaf; it can be combined with reason by chaining.
        getFields().put("locked", null);
        return this;
    }

    /**
     * The reason for the editable property being locked.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceEditableProjection reason() {
        getFields().put("reason", null);
        return this;
    }
}
