/*
 * Sub-projection beneath the product projection with no field selectors; constructing it only
 * links the parent, the common root and its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_Product_CompareAtPriceRangeProjection(
            ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // Type name recorded by the base node.
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
