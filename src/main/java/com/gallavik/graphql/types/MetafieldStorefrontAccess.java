package com.gallavik.graphql.types;

/**
 * Storefront API access settings for the metafield definition.
 *
 */
public enum MetafieldStorefrontAccess {
    /**
     *
     *         The Storefront API can read metafields for an owner resource and expose it to unauthenticated clients.
     *
     */
    PUBLIC_READ,

    /**
     * The Storefront API can't read metafields for an owner resource.
     */
    NONE
}
