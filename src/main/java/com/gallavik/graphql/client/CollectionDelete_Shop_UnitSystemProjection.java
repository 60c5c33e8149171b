/*
 * Child projection node for a shop field typed UnitSystem, declaring only a constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_UnitSystemProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_UnitSystemProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // The base class receives the parent, the root and the UnitSystem type name in that order.
        super(parent, root, Optional.of("UnitSystem"));
    }
}
