package com.gallavik.graphql.types;

/**
 * Sort keys for companies. RELEVANCE only applies when a search query is given.
 */
public enum CompanySortKeys {
    /** Sort by the `created_at` value. */
    CREATED_AT,
    /** Sort by the `updated_at` value. */
    UPDATED_AT,
    /** Sort by the `since_date` value. */
    SINCE_DATE,
    /** Sort by the `name` value. */
    NAME,
    /** Sort by the `order_count` value. */
    ORDER_COUNT,
    /** Sort by the `total_spent` value. */
    TOTAL_SPENT,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
