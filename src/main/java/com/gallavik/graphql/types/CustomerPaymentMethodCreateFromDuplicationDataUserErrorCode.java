package com.gallavik.graphql.types;

/**
 * Error codes returned when creating a payment method from encrypted duplication data.
 */
public enum CustomerPaymentMethodCreateFromDuplicationDataUserErrorCode {
    /** Failed to process the payment method due to too many requests, please try again later. */
    TOO_MANY_REQUESTS,
    /** Customer payment method could not be created on customer (customer does not exist). */
    CUSTOMER_DOES_NOT_EXIST,
    /** The encrypted duplication data is invalid. */
    INVALID_ENCRYPTED_DUPLICATION_DATA,
}
