/*
 * Names a sub-selection of schema type ProductPriceRange beneath the product node of a variant
 * update query; lacking selector methods, it adds no leaf fields by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_PriceRangeProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_PriceRangeProjection(ProductVariantUpdate_ProductProjection parent,
                                                             ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRange"));
    }
}
