package com.gallavik.graphql.types;

/**
 * The constant spells DELETE, not DELETION, and valueOf needs this exact name.
 */
public enum PaymentTermsDeleteUserErrorCode {

    /**
     * Payment terms deletion unsuccessful.
     */
    PAYMENT_TERMS_DELETE_UNSUCCESSFUL,

}
