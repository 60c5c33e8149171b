/*
 * Node for a product's ProductCompareAtPriceRange, hanging off the product projection under the
 * shared update root. It declares no selectors, so on its own it records no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_CompareAtPriceRangeProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_CompareAtPriceRangeProjection(
            ProductVariantUpdate_ProductProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
