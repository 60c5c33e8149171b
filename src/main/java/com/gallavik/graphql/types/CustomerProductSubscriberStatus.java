package com.gallavik.graphql.types;

/**
 * Subscription status of a customer for a product, including customers who never subscribed.
 */
public enum CustomerProductSubscriberStatus {
    /** The customer has an active subscription. */
    ACTIVE,
    /** The customer has a canceled subscription. */
    CANCELLED,
    /** The customer has an expired subscription. */
    EXPIRED,
    /** The customer has a failed subscription. */
    FAILED,
    /** The customer has never subscribed. */
    NEVER_SUBSCRIBED,
    /** The customer has a paused subscription. */
    PAUSED,
}
