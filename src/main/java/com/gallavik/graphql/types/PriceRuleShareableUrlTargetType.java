package com.gallavik.graphql.types;

/**
 * Only PRODUCT and COLLECTION point at a specific resource; HOME points at none.
 */
public enum PriceRuleShareableUrlTargetType {

    /**
     * The URL targets the store's homepage.
     */
    HOME,

    /**
     * The URL targets a specific product.
     */
    PRODUCT,

    /**
     * The URL targets a specific collection.
     */
    COLLECTION,

}
