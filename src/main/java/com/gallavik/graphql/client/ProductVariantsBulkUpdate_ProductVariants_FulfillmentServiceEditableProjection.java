package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node selects fields on the "EditableProperty" type under the variants projection.
 */
public class ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceEditableProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        // The type name given here must match the GraphQL type of the field this node is attached
        // to.
        super(parent, root, Optional.of("EditableProperty"));
    }

    /**
     * <pre>
     * Whether the fulfillment service's locations property is locked.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceEditableProjection locked(
            ) {
        // Repeated calls leave a single "locked" key, because the fields are held in a map.
        getFields().put("locked", null);
        return this;
    }

    /**
     * <pre>
     * The reason for why the fulfillment service's locations property cannot be updated.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceEditableProjection reason(
            ) {
        // This adds only the field; it puts no input arguments, so "reason" is selected without
        // arguments.
        getFields().put("reason", null);
        return this;
    }
}
