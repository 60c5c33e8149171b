package com.gallavik.graphql.types;

/**
 * Whether a draft order discount is a fixed amount or a percentage.
 */
public enum DraftOrderAppliedDiscountType {
    /** Fixed amount. */
    FIXED_AMOUNT,
    /** Percentage amount. */
    PERCENTAGE,
}
