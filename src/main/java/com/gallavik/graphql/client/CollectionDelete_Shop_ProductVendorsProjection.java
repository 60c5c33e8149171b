/*
 * Child projection node for a shop field typed StringConnection, shaped like the tags and types
 * nodes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters tie this node to the shop projection as parent and the collection-delete
 * root.
 */
public class CollectionDelete_Shop_ProductVendorsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductVendorsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}
