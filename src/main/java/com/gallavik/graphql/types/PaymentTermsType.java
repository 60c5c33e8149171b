package com.gallavik.graphql.types;

/**
 * UNKNOWN is a listed type, so a switch over this enum should cover it too.
 */
public enum PaymentTermsType {

    /**
     * Due on receipt
     */
    RECEIPT,

    /**
     * Due in a fixed amount of days
     */
    NET,

    /**
     * Due on a specific date
     */
    FIXED,

    /**
     * Due on fulfillment
     */
    FULFILLMENT,

    /**
     * Unknown type
     */
    UNKNOWN,

}
