/*
 * Sub-selection node typed ProductPriceRangeV2 under ProductCreateMedia_ProductProjection; it
 * declares only the constructor and has no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_PriceRangeV2Projection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRangeV2"));
    }
}
