package com.gallavik.graphql.types;

/**
 * How a discount was applied: manually, by code, or automatically.
 */
public enum DiscountType {
    /** Manual Discount. */
    MANUAL,
    /** Code Discount. */
    CODE_DISCOUNT,
    /** Automatic Discount. */
    AUTOMATIC_DISCOUNT,
}
