/*
 * Sub-selection node for the shop's search-filter options; it offers no field methods, so it only
 * ties the type name "SearchFilterOptions" to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_SearchFiltersProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_SearchFiltersProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("SearchFilterOptions"));
    }
}
