/*
 * Selection node for the product's standardized product type object. It is linked to its parent
 * product node and to the shared root, and it has no fields to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_StandardizedProductTypeProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_StandardizedProductTypeProjection(
            ProductVariantsBulkCreate_ProductProjection parent, ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("StandardizedProductType"));
    }
}
