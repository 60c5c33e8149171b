package com.gallavik.graphql.types;

/**
 * Comparison used by a delivery condition. Both operators include the boundary value.
 */
public enum DeliveryConditionOperator {
    /** Greater than or equal to. */
    GREATER_THAN_OR_EQUAL_TO,
    /** Less than or equal to. */
    LESS_THAN_OR_EQUAL_TO,
}
