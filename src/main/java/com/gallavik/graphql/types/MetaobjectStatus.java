package com.gallavik.graphql.types;

/**
 * The status of a metaobject.
 *
 */
public enum MetaobjectStatus {
    /**
     *
     *         The metaobject hasn't been published and isn't accessible in the Storefront API.
     *
     */
    DRAFT,

    /**
     *
     *         The metaobject is published and is accessible in the Storefront API.
     *
     */
    ACTIVE
}
