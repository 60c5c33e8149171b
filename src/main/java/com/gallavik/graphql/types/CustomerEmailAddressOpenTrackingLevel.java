package com.gallavik.graphql.types;

/**
 * Open-rate tracking consent for marketing emails. UNKNOWN means there is no opt-in information.
 */
public enum CustomerEmailAddressOpenTrackingLevel {
    /** No information exists about opt-in. */
    UNKNOWN,
    /** The customer has opted in to tracking open rate for their marketing emails. */
    OPTED_IN,
    /** The customer has opted out from tracking of open rate for their marketing emails. */
    OPTED_OUT,
}
