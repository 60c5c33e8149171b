package com.gallavik.graphql.types;

/**
 * Sort keys for customers. RELEVANCE only applies when a search query is specified.
 */
public enum CustomerSortKeys {
    /** Sort by the `created_at` value. */
    CREATED_AT,
    /** Sort by the `name` value. */
    NAME,
    /** Sort by the `location` value. */
    LOCATION,
    /** Sort by the `orders_count` value. */
    ORDERS_COUNT,
    /** Sort by the `last_order_date` value. */
    LAST_ORDER_DATE,
    /** Sort by the `total_spent` value. */
    TOTAL_SPENT,
    /** Sort by the `updated_at` value. */
    UPDATED_AT,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
