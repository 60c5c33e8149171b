/*
 * Sub-selection node for the compare-at price range of a duplicated product, typed as
 * ProductCompareAtPriceRange. It has no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
    public ProductDuplicate_NewProduct_CompareAtPriceRangeProjection(ProductDuplicate_NewProductProjection parent,
                                                                     ProductDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
