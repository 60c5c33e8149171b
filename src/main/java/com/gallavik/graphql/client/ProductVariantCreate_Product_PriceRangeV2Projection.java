/*
 * Represents the ProductPriceRangeV2 selection below the product; the constructor hands parent,
 * root and the type name to the base class, and no leaf selectors exist here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_PriceRangeV2Projection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRangeV2"));
    }
}
