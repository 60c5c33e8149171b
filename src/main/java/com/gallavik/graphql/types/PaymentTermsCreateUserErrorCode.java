package com.gallavik.graphql.types;

/**
 * Single-value code; valueOf with any other name throws IllegalArgumentException.
 */
public enum PaymentTermsCreateUserErrorCode {

    /**
     * Payment terms creation unsuccessful.
     */
    PAYMENT_TERMS_CREATION_UNSUCCESSFUL,

}
