package com.gallavik.graphql.types;

/**
 * Access grants for a metafield.
 *
 */
public enum MetafieldAdminAccess {
    /**
     *
     *         Private. Only the app can read and write.
     *
     */
    PRIVATE,

    /**
     *
     *         Any application can read metafields in this namespace. Only the owner application can write.
     *
     */
    PUBLIC_READ,

    /**
     *
     *         Any authenticated application can read metafields in this namespace.
     *
     */
    MERCHANT_READ,

    /**
     *
     *         Any authenticated application can read and write metafields in this namespace.
     *
     */
    MERCHANT_READ_WRITE
}
