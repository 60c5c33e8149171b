package com.gallavik.graphql.types;

/**
 * Error codes returned when getting duplication data. Redacted payment methods count as not
 * existing, and the target must be a different shop.
 */
public enum CustomerPaymentMethodGetDuplicationDataUserErrorCode {
    /** Payment method does not exist.
    Note that redacted payment methods won't be returned.
     */
    PAYMENT_METHOD_DOES_NOT_EXIST,
    /** Failed to copy the instrument to the target shop. */
    INVALID_INSTRUMENT,
    /** Failed to process the payment method due to too many requests, please try again later. */
    TOO_MANY_REQUESTS,
    /** Customer payment method could not be duplicated on customer (customer does not exist). */
    CUSTOMER_DOES_NOT_EXIST,
    /** Customer payment method cannot be duplicated to same shop. */
    SAME_SHOP,
    /** Customer payment method cannot be duplicated to an invalid organization shop. */
    INVALID_ORGANIZATION_SHOP,
}
