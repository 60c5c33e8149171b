/*
 * Projection node for the shop's ships-to-countries field, whose schema type is CountryCode; it
 * declares no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * ISO 3166-1 alpha-2 country codes with some differences.
 */
public class CollectionUnpublish_Shop_ShipsToCountriesProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    /**
     * Only wires the node to its parent and root.
     */
    public CollectionUnpublish_Shop_ShipsToCountriesProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // Passes the schema type name to the base node.
        super(parent, root, Optional.of("CountryCode"));
    }
}
