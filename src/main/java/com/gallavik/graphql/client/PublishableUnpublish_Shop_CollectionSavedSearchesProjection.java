/*
 * Sub-node for the shop's collection saved searches, tagged with the schema type name
 * SavedSearchConnection. It has no selectors and only forwards parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_CollectionSavedSearchesProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_CollectionSavedSearchesProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("SavedSearchConnection"));
    }

}
