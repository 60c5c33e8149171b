/*
 * Projection node under ProductPublish_ShopProjection for the SearchFilterOptions type; it has no
 * field selectors and only ties its parent to the shared ProductPublishProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_SearchFiltersProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_SearchFiltersProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("SearchFilterOptions"));
    }
}
