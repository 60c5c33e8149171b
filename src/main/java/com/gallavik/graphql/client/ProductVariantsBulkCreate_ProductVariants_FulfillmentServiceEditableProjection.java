package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a property that Shopify manages on behalf of a fulfillment service.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    /**
     * The schema type here is "EditableProperty", not a name derived from the Java class. It must
     * keep that exact spelling.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceEditableProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("EditableProperty"));
    }

    /**
     * Whether Shopify manages the property on behalf of the fulfillment service.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceEditableProjection locked(
        ) {
        // A null entry selects the scalar with no nested fields. Selecting it twice overwrites the
        // same map key.
        getFields().put("locked", null);
        return this;
    }

    /**
     * The reason for locking the property. If the property isn't locked, then this value
     * is &lt;code>nil&lt;/code>.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceEditableProjection reason(
        ) {
        // This is selected independently of locked(). Nothing here requires locked to be selected
        // alongside it.
        getFields().put("reason", null);
        return this;
    }
}
