package com.gallavik.graphql.types;

/**
 * The set of valid sort keys for the ProductVariant query.
 */
public enum ProductVariantSortKeys {

    /**
     * Sort by the product's title.
     */
    TITLE,

    /**
     * Sort by the variant's name.
     */
    NAME,

    /**
     * Sort by the variant's SKU code.
     */
    SKU,

    /**
     * Sort by the variant's inventory quantity.
     */
    INVENTORY_QUANTITY,

    /**
     * Sort by the variant's inventory management.
     */
    INVENTORY_MANAGEMENT,

    /**
     * Sort by the variant's availability.
     */
    INVENTORY_LEVELS_AVAILABLE,

    /**
     * Sort by the variant's inventory policy.
     */
    INVENTORY_POLICY,

    /**
     * Sort by the variant's full title.
     */
    FULL_TITLE,

    /**
     * Sort by the variant's popularity.
     */
    POPULAR,

    /**
     * Sort by the variant's position in the products list.
     */
    POSITION,

    /**
     * Sort by the variant's ID.
     */
    ID,

    /**
     * Sort by relevance to the search terms when the `query` parameter is specified on the connection.
     * Don't use this sort key when no search query is specified.
     */
    RELEVANCE,

}
