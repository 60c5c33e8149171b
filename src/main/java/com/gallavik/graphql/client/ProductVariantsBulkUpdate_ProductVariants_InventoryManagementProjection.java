package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * Represents the fulfillment service that tracks the number of items in stock for the product variant.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_InventoryManagementProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * This class only sets the type name "ProductVariantInventoryManagement"; it declares no
     * selectors, so it adds no fields of its own.
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryManagementProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantInventoryManagement"));
    }
}
