/*
 * Selection node for the product's variant connection. It is linked to its parent product node and
 * to the shared root, and it has no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_VariantsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_VariantsProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantConnection"));
    }
}
