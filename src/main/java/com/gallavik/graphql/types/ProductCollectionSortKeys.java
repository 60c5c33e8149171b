package com.gallavik.graphql.types;

/**
 * Sort keys for products within a collection. MANUAL and COLLECTION_DEFAULT are separate keys, and
 * RELEVANCE needs a search query on the connection.
 */
public enum ProductCollectionSortKeys {

    /**
     * Sort by the `title` value.
     */
    TITLE,

    /**
     * Sort by the `price` value.
     */
    PRICE,

    /**
     * Sort by the `best selling` value.
     */
    BEST_SELLING,

    /**
     * Sort by the `created` value.
     */
    CREATED,

    /**
     * Sort by the `id` value.
     */
    ID,

    /**
     * Sort by the `manual` value.
     */
    MANUAL,

    /**
     * Sort by the `collection default` value.
     */
    COLLECTION_DEFAULT,

    /**
     * Sort by relevance to the search terms when the `query` parameter is
     * specified on the connection. Don't use this sort key when no search query is
     * specified.
     */
    RELEVANCE,

}
