/*
 * Child node of the shop projection for the countries the shop ships to. It declares no selectors,
 * so it only has what the base node provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Countries that the shop ships to.
 */
public class PublishableUnpublish_Shop_ShipsToCountriesProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_ShipsToCountriesProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // Gives the parent, the root and the schema type name CountryCode to the base node.
        super(parent, root, Optional.of("CountryCode"));
    }
}
