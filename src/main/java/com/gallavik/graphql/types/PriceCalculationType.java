package com.gallavik.graphql.types;

/**
 * Three bundle pricing modes; NONE is itself a value, not an absent one.
 */
public enum PriceCalculationType {

    /**
     * Calculate the price of a bundle product by the sum of the bundle's components.
     */
    COMPONENTS_SUM,

    /**
     * Price is a fixed amount, regardless of the bundle's components.
     */
    FIXED,

    /**
     * Bundle has no price.
     */
    NONE,

}
