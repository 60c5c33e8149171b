package com.gallavik.graphql.types;

/**
 * Sort keys for company contact roles. RELEVANCE needs a search query on the connection.
 */
public enum CompanyContactRoleSortKeys {
    /** Sort by the `created_at` value. */
    CREATED_AT,
    /** Sort by the `updated_at` value. */
    UPDATED_AT,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
