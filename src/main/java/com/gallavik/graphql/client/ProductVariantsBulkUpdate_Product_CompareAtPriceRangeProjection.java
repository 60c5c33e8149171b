/*
 * Models the ProductCompareAtPriceRange object under the Product projection of
 * productVariantsBulkUpdate as a bare node. It has no selectors, only the parent, shared root and
 * type name handed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_Product_CompareAtPriceRangeProjection(
            ProductVariantsBulkUpdate_ProductProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
