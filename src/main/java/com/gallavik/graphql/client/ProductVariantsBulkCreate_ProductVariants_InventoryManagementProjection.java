/*
 * Attaches the product variant's inventory-management node to the bulk-create projection tree,
 * beneath the variant projection and its root; it declares no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Whether inventory levels are tracked by Shopify.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_InventoryManagementProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_InventoryManagementProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // Optional.of always supplies the schema type name to the base node, so it is never empty
        // here.
        super(parent, root, Optional.of("ProductVariantInventoryManagement"));
    }
}
