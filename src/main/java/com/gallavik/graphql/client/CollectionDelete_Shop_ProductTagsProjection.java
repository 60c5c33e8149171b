/*
 * Child projection node for a shop field typed StringConnection, declaring only a constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ProductTagsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductTagsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // Same StringConnection type name as the types and vendors nodes, which differ only in
        // their Java class name.
        super(parent, root, Optional.of("StringConnection"));
    }
}
