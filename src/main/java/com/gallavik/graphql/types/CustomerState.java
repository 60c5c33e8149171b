package com.gallavik.graphql.types;

/**
 * Account state of a customer. A customer in the DISABLED state must be re-enabled before the
 * account can be used.
 */
public enum CustomerState {
    /** The customer declined the email invite to create an account. */
    DECLINED,
    /** Customer disabled. Customer must be re-enabled in order to use the account. */
    DISABLED,
    /** Customer has created an account. */
    ENABLED,
    /** Customer received an email invite to create an account. */
    INVITED,
}
