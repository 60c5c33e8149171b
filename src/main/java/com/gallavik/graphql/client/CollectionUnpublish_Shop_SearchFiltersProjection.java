/*
 * Projection node for the shop's search filters field, typed as SearchFilterOptions; it adds no
 * fields of its own and only links to the parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_SearchFiltersProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    public CollectionUnpublish_Shop_SearchFiltersProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // Passes the schema type name to the base node.
        super(parent, root, Optional.of("SearchFilterOptions"));
    }
}
