package com.gallavik.graphql.types;

/**
 * Error codes for SMS marketing consent updates. INCLUSION means neither customerId nor phone was
 * given.
 */
public enum CustomerSmsMarketingConsentErrorCode {
    /** Input value is invalid. */
    INVALID,
    /** Input must include at least one of customerId or phone. */
    INCLUSION,
    /** Internal is temporary unavailable. */
    INTERNAL_ERROR,
    /** missing input object. */
    MISSING_ARGUMENT,
}
