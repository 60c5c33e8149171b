/*
 * Projection node for a product's "ProductPriceRangeV2" child; with no field methods defined, it
 * holds just the parent link, the shared root and that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_PriceRangeV2Projection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRangeV2"));
    }
}
