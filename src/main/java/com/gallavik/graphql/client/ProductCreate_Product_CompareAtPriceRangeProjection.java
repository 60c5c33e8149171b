/*
 * Sub-selection node typed ProductCompareAtPriceRange under ProductCreate_ProductProjection; it
 * declares only the constructor and no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_CompareAtPriceRangeProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
