package com.gallavik.graphql.types;

/**
 * Sort keys for draft orders. RELEVANCE only applies when a search query is given.
 */
public enum DraftOrderSortKeys {
    /** Sort by the `number` value. */
    NUMBER,
    /** Sort by the `updated_at` value. */
    UPDATED_AT,
    /** Sort by the `status` value. */
    STATUS,
    /** Sort by the `total_price` value. */
    TOTAL_PRICE,
    /** Sort by the `customer_name` value. */
    CUSTOMER_NAME,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
