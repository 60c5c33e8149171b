package com.gallavik.graphql.types;

/**
 * The measure a delivery condition is evaluated on, either weight or price.
 */
public enum DeliveryConditionField {
    /** Measured by the total weight. */
    TOTAL_WEIGHT,
    /** Measured by the total price. */
    TOTAL_PRICE,
}
