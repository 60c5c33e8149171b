package com.gallavik.graphql.types;

/**
 * The set of valid sort keys for the PriceRule query.
 */
public enum PriceRuleSortKeys {

    /**
     * Sort by the `starts_at` field.
     */
    STARTS_AT,

    /**
     * Sort by the `ends_at` field.
     */
    ENDS_AT,

    /**
     * Sort by the `title` field.
     */
    TITLE,

    /**
     * Sort by the `created_at` field.
     */
    CREATED_AT,

    /**
     * Sort by the `updated_at` field.
     */
    UPDATED_AT,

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
