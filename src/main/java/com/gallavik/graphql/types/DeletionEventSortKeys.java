package com.gallavik.graphql.types;

/**
 * Sort keys for deletion events. RELEVANCE needs a search query.
 */
public enum DeletionEventSortKeys {
    /** Sort by the `created_at` value. */
    CREATED_AT,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
