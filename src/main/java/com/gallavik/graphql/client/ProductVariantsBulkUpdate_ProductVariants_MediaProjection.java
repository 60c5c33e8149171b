/*
 * Projection node for the MediaConnection type beneath the variants projection, with no selector
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * The list of the views of a product.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_MediaProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_MediaProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        // The type name passed here is the connection type, not a single media item.
        super(parent, root, Optional.of("MediaConnection"));
    }
}
