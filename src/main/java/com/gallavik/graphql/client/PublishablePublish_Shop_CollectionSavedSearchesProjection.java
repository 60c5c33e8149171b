/*
 * Nests a SavedSearchConnection selection under the shop projection and ties it to its parent and
 * the shared root, so one query tree is built; it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_CollectionSavedSearchesProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_CollectionSavedSearchesProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("SavedSearchConnection"));
    }
}
