/*
 * Represents the StringConnection node for the shop's product types in a saved-search delete
 * projection; it holds parent, root and type name and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_ProductTypesProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_ProductTypesProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}
