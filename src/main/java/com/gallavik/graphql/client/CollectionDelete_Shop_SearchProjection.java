/*
 * Child projection node for a shop field typed SearchResultConnection that can select one scalar
 * count.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_SearchProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_SearchProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    /**
     * Count of results beyond the current page.
     */
    public CollectionDelete_Shop_SearchProjection resultsAfterCount() {
        // A null value marks a leaf field with no nested selection; calling twice just overwrites
        // the same key.
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
