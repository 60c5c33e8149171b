package com.gallavik.graphql.types;

/**
 * Email marketing state of a customer. REDACTED and INVALID are separate from the subscription
 * states.
 */
public enum CustomerEmailMarketingState {
    /** The customer email address is valid, but the customer hasn't agreed to receive marketing material through email **/
    NOT_SUBSCRIBED,
    /** The customer email is unconfirmed if the field `marketing_opt_in_level` is set to `single_opt_in`. **/
    PENDING,
    /** The customer agreed to receive marketing material by email. **/
    SUBSCRIBED,
    /** The customer has not consented, or has withdrawn consent to receive marketing material by email. **/
    UNSUBSCRIBED,
    /** The customer has asked to have their personal data redacted. **/
    REDACTED,
    /** The customer email address is invalid.**/
    INVALID,
}
