package com.gallavik.graphql.types;

/**
 * Single-value code; valueOf with any other name throws IllegalArgumentException.
 */
public enum PaymentTermsUpdateUserErrorCode {

    /**
     * Payment terms update unsuccessful.
     */
    PAYMENT_TERMS_UPDATE_UNSUCCESSFUL,

}
