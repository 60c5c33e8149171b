package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Whether customers are allowed to place an order for a product variant when it's out of
 * stock.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_InventoryPolicyProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_InventoryPolicyProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // This node only carries the schema type name "ProductVariantInventoryPolicy". It has no
        // selectors of its own.
        super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
    }
}
