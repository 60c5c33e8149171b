package com.gallavik.graphql.types;

/**
 * Generic validation error codes for customer payment methods.
 */
public enum CustomerPaymentMethodUserErrorCode {
    /** Invalid input. */
    INVALID,
    /** Input value is required. */
    PRESENT,
    /** Input value should be unique. */
    TAKEN,
}
