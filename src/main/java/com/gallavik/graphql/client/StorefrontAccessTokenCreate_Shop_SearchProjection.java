/*
 * Projection node for a field of schema type SearchResultConnection, placed under the shop
 * projection and sharing the creation mutation's root. It offers one scalar selection, which
 * writes into this node's own field map and returns the node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_SearchProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_SearchProjection(StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    /**
     * Adds resultsAfterCount as a leaf. The null value marks a scalar that has no nested selection
     * set. Because the field map is keyed by name, calling this again keeps a single entry.
     */
    public StorefrontAccessTokenCreate_Shop_SearchProjection resultsAfterCount() {
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
