/*
 * Adds the shop's order tags connection to a collection-publish query, linking this node to its
 * parent shop projection and the shared root as StringConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_OrderTagsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_OrderTagsProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}
