/*
 * Child node of the shop projection for the shop's unit system. It declares no selectors, so it
 * only has what the base node provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The unit system for the shop.
 */
public class PublishableUnpublish_Shop_UnitSystemProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_UnitSystemProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // Gives the parent, the root and the schema type name UnitSystem to the base node.
        super(parent, root, Optional.of("UnitSystem"));
    }
}
