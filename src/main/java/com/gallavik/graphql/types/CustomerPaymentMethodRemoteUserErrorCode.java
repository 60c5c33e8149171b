package com.gallavik.graphql.types;

/**
 * Error codes for remote payment method references. Exactly one remote reference must be supplied.
 */
public enum CustomerPaymentMethodRemoteUserErrorCode {
    /** Invalid input. */
    INVALID,
    /** Input value is required. */
    PRESENT,
    /** Input value should be unique. */
    TAKEN,
    /** Exactly one remote reference input is required. */
    EXACTLY_ONE_REMOTE_REFERENCE_REQUIRED,
    /** Authorize.net is not enabled for subscriptions. */
    AUTHORIZE_NET_NOT_ENABLED_FOR_SUBSCRIPTIONS,
    /** Braintree is not enabled for subscriptions. */
    BRAINTREE_NOT_ENABLED_FOR_SUBSCRIPTIONS,
}
