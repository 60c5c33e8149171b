package com.gallavik.graphql.types;

/**
 * Kinds of delivery method. NONE stands for no delivery method at all.
 */
public enum DeliveryMethodType {
    /** Shipping delivery method type. */
    SHIPPING,
    /** Pick up delivery method type. */
    PICK_UP,
    /** No delivery method type. */
    NONE,
    /** Retail delivery method type. */
    RETAIL,
    /** Local delivery method type. */
    LOCAL,
}
