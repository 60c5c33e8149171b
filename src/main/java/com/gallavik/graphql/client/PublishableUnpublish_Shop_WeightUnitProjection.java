/*
 * Child node of the shop projection for the weight unit. It declares no selectors, so it only has
 * what the base node provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The unit of measurement for weight.
 */
public class PublishableUnpublish_Shop_WeightUnitProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_WeightUnitProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // Gives the parent, the root and the schema type name WeightUnit to the base node.
        super(parent, root, Optional.of("WeightUnit"));
    }
}
