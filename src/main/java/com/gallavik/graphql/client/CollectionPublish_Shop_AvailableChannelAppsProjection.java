/*
 * Connects the shop's available channel apps, typed AppConnection, to the tree; the constructor
 * forwards the parent, the root and the type name, and no selectors exist here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_AvailableChannelAppsProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }

}
