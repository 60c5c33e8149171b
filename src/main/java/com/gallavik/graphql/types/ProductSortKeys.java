package com.gallavik.graphql.types;

/**
 * The set of valid sort keys for the product query.
 */
public enum ProductSortKeys {

    /**
     * Sort by the product's title.
     */
    TITLE,

    /**
     * Sort by the product's product type.
     */
    PRODUCT_TYPE,

    /**
     * Sort by the product's vendor.
     */
    VENDOR,

    /**
     * Sort by the product's total inventory.
     */
    INVENTORY_TOTAL,

    /**
     * Sort by the product's update date.
     */
    UPDATED_AT,

    /**
     * Sort by the product's created date.
     */
    CREATED_AT,

    /**
     * Sort by the products' published date.
     */
    PUBLISHED_AT,

    /**
     * Sort by the product's ID.
     */
    ID,

    /**
     * Sort by relevance to the search terms when the `query` parameter is specified on the connection.
     * Don't use this sort key when no search query is specified.
     */
    RELEVANCE,

}
