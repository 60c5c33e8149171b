package com.gallavik.graphql.types;

/**
 * Sort keys for customer saved searches. RELEVANCE needs a search query.
 */
public enum CustomerSavedSearchSortKeys {
    /** Sort by the `name` value. */
    NAME,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
