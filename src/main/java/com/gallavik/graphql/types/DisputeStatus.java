package com.gallavik.graphql.types;

/**
 * Status of a payment dispute. CHARGE_REFUNDED refers to the charge itself being refunded.
 */
public enum DisputeStatus {
    /** The dispute has been accepted. */
    ACCEPTED,
    /** The dispute has been lost. */
    LOST,
    /** The dispute requires a response from you. */
    NEEDS_RESPONSE,
    /** The dispute is under review. */
    UNDER_REVIEW,
    /** The dispute has been won. */
    WON,
    /** The charge has been refunded. */
    CHARGE_REFUNDED,
}
