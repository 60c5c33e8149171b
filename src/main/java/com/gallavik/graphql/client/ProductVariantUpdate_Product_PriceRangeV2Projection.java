/*
 * Names a sub-selection of schema type ProductPriceRangeV2 beneath the product node of a variant
 * update query; it defines no selectors, so it records no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_PriceRangeV2Projection(ProductVariantUpdate_ProductProjection parent,
                                                               ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRangeV2"));
    }
}
