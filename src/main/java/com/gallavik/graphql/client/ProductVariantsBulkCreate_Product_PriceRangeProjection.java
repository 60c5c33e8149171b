/*
 * Selection node for the product's price range object. It is linked to its parent product node and
 * to the shared root, and it has no selectable fields here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_PriceRangeProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_PriceRangeProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRange"));
    }
}
