/*
 * Projection node for the product's ProductCompareAtPriceRange in the delete-media result; it has
 * no selector methods and keeps only its type name and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_CompareAtPriceRangeProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
