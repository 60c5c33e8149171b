/*
 * Represents the SearchFilterOptions node under the shop in a saved-search delete projection; it
 * holds parent, root and type name and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_SearchFiltersProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_SearchFiltersProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SearchFilterOptions"));
    }
}
