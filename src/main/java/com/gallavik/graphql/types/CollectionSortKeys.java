package com.gallavik.graphql.types;

/**
 * Sort keys for a collection connection. RELEVANCE only has meaning when a search query is given.
 */
public enum CollectionSortKeys {
    /** Sort by the `title` value. */
    TITLE,
    /** Sort by the `updated_at` value. */
    UPDATED_AT,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
