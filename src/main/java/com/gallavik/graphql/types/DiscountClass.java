package com.gallavik.graphql.types;

/**
 * What a discount applies to: products, orders or shipping.
 */
public enum DiscountClass {
    /** The discount applies to products. */
    PRODUCT,
    /** The discount applies to orders. */
    ORDER,
    /** The discount applies to shipping. */
    SHIPPING,
}
