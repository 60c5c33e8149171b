package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a summary of the locations to which the merchant ships products. There are three general types of shipping zone - domestic, international, and rest of world.
 */
public class StorefrontAccessTokenCreate_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    /**
     * Projection for the summary of shipping-zone countries; includeRestOfWorld is the only field
     * it offers.
     */
    public StorefrontAccessTokenCreate_Shop_CountriesInShippingZonesProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // This must match the schema type name exactly, because the framework qualifies the
        // selection with it.
        super(parent, root, Optional.of("CountriesInShippingZones"));
    }

    public StorefrontAccessTokenCreate_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
        // The key carries a null value because a scalar has no nested selection, and calling this
        // twice has no further effect.
        getFields().put("includeRestOfWorld", null);
        return this;
    }
}
