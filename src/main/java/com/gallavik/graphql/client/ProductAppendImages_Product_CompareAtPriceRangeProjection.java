/*
 * Node for the compare-at price range of the product in the image-append result, typed
 * ProductCompareAtPriceRange. It defines no selectors and only links its product parent to the
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_Product_CompareAtPriceRangeProjection(ProductAppendImages_ProductProjection parent,
        ProductAppendImagesProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
