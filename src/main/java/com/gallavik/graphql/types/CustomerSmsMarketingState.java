package com.gallavik.graphql.types;

/**
 * SMS marketing state of a customer phone number. UNSUBSCRIBED means it was subscribed before and
 * then explicitly opted out.
 */
public enum CustomerSmsMarketingState {
    /** The customer's phone number is not subscribed to marketing by SMS. */
    NOT_SUBSCRIBED,
    /** The customer's phone number is unconfirmed and can't be added to the subscribed list. */
    PENDING,
    /** The customer's phone number received explicit permission to be on the subscribed list. */
    SUBSCRIBED,
    /** The customer's phone number was on the subscribed list but an explicit unsubscribe occurred. */
    UNSUBSCRIBED,
    /** The customer's phone number has been redacted. **/
    REDACTED,
}
