/*
 * Projection under ProductPublish_ShopProjection for the SearchResultConnection type, exposing one
 * chainable scalar selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_SearchProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_SearchProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    /**
     * The number of results found after the query was executed.
     */
    public ProductPublish_Shop_SearchProjection resultsAfterCount() {
        // A null value marks a scalar leaf with no nested selection, and because fields are map
        // keys, repeat calls select it only once.
        getFields().put("resultsAfterCount", null);
        // Returning this node lets further selectors chain on it.
        return this;
    }
}
