package com.gallavik.graphql.types;

/**
 * Error codes returned when requesting customer data erasure fails.
 */
public enum CustomerRequestDataErasureErrorCode {
    /** Customer does not exist */
    DOES_NOT_EXIST,
    /** Failed to request customer data erasure */
    FAILED_TO_REQUEST,
}
