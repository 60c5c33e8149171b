/*
 * Sub-selection node under ProductCreateMedia_ProductProjection, typed ProductPriceRange, with no
 * field selectors beyond what the base class supplies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_PriceRangeProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_PriceRangeProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRange"));
    }
}
