/*
 * Projection node for the shop's unit system field, whose schema type is UnitSystem; it declares
 * no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Systems of weights and measures.
 */
public class CollectionUnpublish_Shop_UnitSystemProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    /**
     * Only wires the node to its parent and root.
     */
    public CollectionUnpublish_Shop_UnitSystemProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // Passes the schema type name to the base node.
        super(parent, root, Optional.of("UnitSystem"));
    }
}
