/*
 * Represents the StorefrontAccessTokenConnection node under the shop in a saved-search delete
 * projection; it carries only parent, root and type name and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_StorefrontAccessTokensProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }
}
