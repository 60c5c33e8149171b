package com.gallavik.graphql.types;

/**
 * Error codes for email marketing consent updates. INCLUSION means neither a customerId nor an
 * emailAddress was given.
 */
public enum CustomerEmailMarketingConsentUpdateUserErrorCode {
    /** Input value is invalid. */
    INVALID,
    /** Input must include a customerId or emailAddress or both. */
    INCLUSION,
    /** Internal is temporary unavailable. */
    INTERNAL_ERROR,
    /** missing input object. */
    MISSING_ARGUMENT,
}
