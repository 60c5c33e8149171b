/*
 * Selects from a SearchResultConnection under the shop in a saved-search delete projection; its
 * one selector, resultsAfterCount, adds that name to the inherited field map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_SearchProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_SearchProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    public SavedSearchDelete_Shop_SearchProjection resultsAfterCount() {
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
