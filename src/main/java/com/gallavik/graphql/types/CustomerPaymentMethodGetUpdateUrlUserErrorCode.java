package com.gallavik.graphql.types;

/**
 * Error codes returned when getting a payment method update URL. Redacted methods are reported as
 * not existing.
 */
public enum CustomerPaymentMethodGetUpdateUrlUserErrorCode {
    /** Payment method does not exist.
    Redacted payment methods will not be returned.
     */
    PAYMENT_METHOD_DOES_NOT_EXIST,
    /** Failed to update or verify the instrument. */
    INVALID_INSTRUMENT,
    /** Failed to process the payment method due to too many requests, please try again later. */
    TOO_MANY_REQUESTS,
    /** Customer payment method could not be updated on customer (customer does not exist). */
    CUSTOMER_DOES_NOT_EXIST,
}
