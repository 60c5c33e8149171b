/*
 * Builds the SearchResultConnection selection under the shop projection; its one method adds a
 * scalar field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_SearchProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    public CollectionUnpublish_Shop_SearchProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    public CollectionUnpublish_Shop_SearchProjection resultsAfterCount() {
        // Null means a leaf field; repeated calls reuse the same map key.
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
