/*
 * Nests a CollectionConnection selection under the shop projection and binds it to its parent and
 * the shared root so one query tree is built; it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_CollectionsProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_CollectionsProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
