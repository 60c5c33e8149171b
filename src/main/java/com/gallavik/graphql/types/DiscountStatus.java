package com.gallavik.graphql.types;

/**
 * Lifecycle status of a discount: scheduled, active or expired.
 */
public enum DiscountStatus {
    /** The discount is active and can be used by customers. */
    ACTIVE,
    /** The discount is no longer active. */
    EXPIRED,
    /** The discount is scheduled to become active in the future. */
    SCHEDULED,
}
