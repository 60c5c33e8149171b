/*
 * Sub-projection for the shop's collection saved searches, typed SavedSearchConnection; the
 * constructor only forwards the parent, the root and the type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_CollectionSavedSearchesProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_CollectionSavedSearchesProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("SavedSearchConnection"));
    }

}
