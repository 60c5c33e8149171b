/*
 * Child projection node of the shop projection for a field typed SavedSearchConnection; it adds no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ProductSavedSearchesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductSavedSearchesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // The type name is carried as an Optional for the base node to use.
        super(parent, root, Optional.of("SavedSearchConnection"));
    }
}
