package com.gallavik.graphql.types;

/**
 * Access grants for metaobjects.
 *
 */
public enum MetaobjectAdminAccess {
    /**
     *
     *         Private. Only the app can read and write.
     *
     */
    PRIVATE,

    /**
     *
     *         Any authenticated application can read metaobjects in this namespace.
     *
     */
    MERCHANT_READ,

    /**
     *
     *         Any authenticated application can read and write metaobjects in this namespace.
     *
     */
    MERCHANT_READ_WRITE,

    /**
     *
     *         Read-only scope for any authenticated application.
     *
     */
    PUBLIC_READ,

    /**
     *
     *         Read and write scope for any authenticated application.
     *
     */
    PUBLIC_READ_WRITE
}
