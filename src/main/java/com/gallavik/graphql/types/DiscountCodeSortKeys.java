package com.gallavik.graphql.types;

/**
 * Sort keys for discount codes. RELEVANCE only applies when a search query is given.
 */
public enum DiscountCodeSortKeys {
    /** Sort by discount code. */
    CODE,
    /** Sort by the `created_at` value. */
    CREATED_AT,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
