package com.gallavik.graphql.types;

/**
 * The set of valid sort keys for the media in a product.
 */
public enum ProductMediaSortKeys {

    /**
     * Sort by the `position` value.
     */
    POSITION,

    /**
     * Sort by the `id` field.
     */
    ID,

    /**
     * Sort by relevance to the search terms when the `query` parameter is specified on the connection.
     * Don't use this sort key when no search query is specified.
     */
    RELEVANCE,

}
