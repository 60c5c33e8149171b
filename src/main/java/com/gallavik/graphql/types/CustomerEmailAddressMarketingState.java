package com.gallavik.graphql.types;

/**
 * Marketing state of a customer email address. INVALID and PENDING both stop the address from
 * being subscribed.
 */
public enum CustomerEmailAddressMarketingState {
    /** The customer’s email address is invalid and can’t be subscribed. */
    INVALID,
    /** The customer's email address is not subscribed to marketing emails. */
    NOT_SUBSCRIBED,
    /** The customer's email address is unconfirmed and can't be subscribed, even when the field `marketing_opt_in_level` is set to `single_opt_in`. */
    PENDING,
    /** The customer's email address received express permission to receive marketing emails. */
    SUBSCRIBED,
    /** The customer declined to receive marketing emails from the shop. **/
    UNSUBSCRIBED,
}
