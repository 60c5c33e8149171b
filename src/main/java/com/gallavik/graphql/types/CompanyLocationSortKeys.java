package com.gallavik.graphql.types;

/**
 * Sort keys for company locations. COMPANY_AND_LOCATION_NAME is one key, not two keys applied in
 * turn.
 */
public enum CompanyLocationSortKeys {
    /** Sort by the `created_at` value. */
    CREATED_AT,
    /** Sort by the `updated_at` value. */
    UPDATED_AT,
    /** Sort by the `name` value. */
    NAME,
    /** Sort by the `company_id` value. */
    COMPANY_ID,
    /** Sort by the `company_and_location_name` value. */
    COMPANY_AND_LOCATION_NAME,
    /** Sort by the `id` value. */
    ID,
    /** Sort by relevance to the search terms when the `query` parameter is specified on the connection.
    Don't use this sort key when no search query is specified.
     */
    RELEVANCE,
}
