/*
 * Child projection node for a shop field typed SearchFilterOptions, with no selectable fields
 * declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic bounds fix the parent type to the shop projection and the root type to the
 * collection-delete root.
 */
public class CollectionDelete_Shop_SearchFiltersProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_SearchFiltersProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SearchFilterOptions"));
    }
}
