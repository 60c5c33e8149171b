package com.gallavik.graphql.types;

/**
 * Sort keys for price lists; ID and RELEVANCE give the same order when no query is given.
 */
public enum PriceListSortKeys {

    /**
     * Sort by the `name` value.
     */
    NAME,

    /**
     * Sort by the `id` value.
     */
    ID,

    /**
     * Sort by relevance to the search terms when the `query` parameter is present.
     * When no `query` parameter is present, this sort key is equivalent to sorting
     * by `id`.
     */
    RELEVANCE,

}
