package com.gallavik.graphql.types;

/**
 * Error codes returned when cancelling a customer data erasure fails.
 */
public enum CustomerCancelDataErasureErrorCode {
    /** Customer does not exist */
    DOES_NOT_EXIST,
    /** Failed to cancel customer data erasure */
    FAILED_TO_CANCEL,
    /** Customer data is not scheduled for redaction */
    NOT_BEING_ERASED,
}
