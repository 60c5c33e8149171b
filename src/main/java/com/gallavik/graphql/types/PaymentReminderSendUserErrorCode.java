package com.gallavik.graphql.types;

/**
 * Single-value code; valueOf with any other name throws IllegalArgumentException.
 */
public enum PaymentReminderSendUserErrorCode {

    /**
     * Payment reminder send unsuccessful.
     */
    PAYMENT_REMINDER_SEND_UNSUCCESSFUL,

}
