package com.gallavik.graphql.types;

/**
 * Storefront access for metaobjects; constant order is reversed from MetafieldStorefrontAccess, so
 * never map between them by ordinal.
 */
public enum MetaobjectStorefrontAccess {
    /**
     * The Storefront API can't read metaobjects for an owner resource.
     */
    NONE,

    /**
     *
     *         The Storefront API can read metaobjects for an owner resource and expose it to unauthenticated clients.
     *
     */
    PUBLIC_READ
}
