/*
 * Represents the ProductCompareAtPriceRange selection below the product in a variant-delete reply;
 * its lone constructor forwards parent, root and the GraphQL type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
    public ProductVariantDelete_Product_CompareAtPriceRangeProjection(
            ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
