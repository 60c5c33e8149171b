/*
 * Child projection node for another shop field typed StringConnection, built from the same kind of
 * parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ProductTypesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductTypesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // Parent and root come from the caller; this node declares no state of its own.
        super(parent, root, Optional.of("StringConnection"));
    }
}
