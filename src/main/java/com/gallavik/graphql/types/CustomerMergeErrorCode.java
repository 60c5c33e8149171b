package com.gallavik.graphql.types;

/**
 * Error codes from a customer merge. Customers with gift cards cannot be merged.
 */
public enum CustomerMergeErrorCode {
    /** Internal server error. */
    INTERNAL_ERROR,
    /** The customer was invalid. */
    INVALID_CUSTOMER,
    /** The customer id was invalid. */
    INVALID_CUSTOMER_ID,
    /** Customers with gift cards cannot currently be merged. */
    CUSTOMER_HAS_GIFT_CARDS,
    /** Missing overrides for some customer attributes. */
    MISSING_OVERRIDE_ATTRIBUTE,
    /** Some provided override fields were invalid. */
    OVERRIDE_ATTRIBUTE_INVALID,
}
