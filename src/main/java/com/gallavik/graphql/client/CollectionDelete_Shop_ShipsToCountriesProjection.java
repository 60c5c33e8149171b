/*
 * Child projection node for a shop field whose type is CountryCode, declaring no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ShipsToCountriesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ShipsToCountriesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // Parent and root are handed to the base class unchanged, with the fixed type name.
        super(parent, root, Optional.of("CountryCode"));
    }
}
