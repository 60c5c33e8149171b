/*
 * Selects fields of the shop's search result connection under a collection-publish response; its
 * one method adds resultsAfterCount as a leaf and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_SearchProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_SearchProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    public CollectionPublish_Shop_SearchProjection resultsAfterCount() {
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
