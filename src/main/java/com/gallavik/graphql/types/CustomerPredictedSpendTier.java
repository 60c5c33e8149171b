package com.gallavik.graphql.types;

/**
 * Predicted spend tiers for a customer: high, medium or low.
 */
public enum CustomerPredictedSpendTier {
    /** High predicted spend tier. */
    HIGH,
    /** Medium predicted spend tier. */
    MEDIUM,
    /** Low predicted spend tier. */
    LOW,
}
