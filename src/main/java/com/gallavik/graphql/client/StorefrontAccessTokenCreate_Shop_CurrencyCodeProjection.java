package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The three-letter codes (like "USD" or "CAD") for the currencies that the shop supports.
 */
public class StorefrontAccessTokenCreate_Shop_CurrencyCodeProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    /**
     * Projection for the shop's currency codes; it offers no field selectors, so only the type
     * name is set.
     */
    public StorefrontAccessTokenCreate_Shop_CurrencyCodeProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // The type name is CurrencyCode exactly as in the schema, because the framework qualifies
        // the selection with it.
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
