package com.gallavik.graphql.types;

/**
 * Opt-in level for marketing. CONFIRMED_OPT_IN requires the recipient to confirm before
 * subscribing.
 */
public enum CustomerMarketingOptInLevel {
    /** No confirmation required. */
    SINGLE_OPT_IN,
    /** Recipients of this marketing request must manually confirm their intention to receive marketing messages. */
    CONFIRMED_OPT_IN,
    /** No information exists about opt-in. */
    UNKNOWN,
}
