package com.gallavik.graphql.types;

/**
 * Sort keys for product images; RELEVANCE is meant only for when a search query is set.
 */
public enum ProductImageSortKeys {

    /**
     * Sort by the `created_at` value.
     */
    CREATED_AT,

    /**
     * Sort by the `position` value.
     */
    POSITION,

    /**
     * Sort by the `id` value.
     */
    ID,

    /**
     * Sort by relevance to the search terms when the `query` parameter is
     * specified on the connection. Don't use this sort key when no search query is
     * specified.
     */
    RELEVANCE,

}
