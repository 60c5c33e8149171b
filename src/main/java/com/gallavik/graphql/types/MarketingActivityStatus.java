/*
 * Eleven marketing activity statuses; the set includes every constant of
 * MarketingActivityExternalStatus.
 */
package com.gallavik.graphql.types;

public enum MarketingActivityStatus {
    ACTIVE,
    DELETED,
    DELETED_EXTERNALLY,
    DISCONNECTED,
    DRAFT,
    FAILED,
    INACTIVE,
    PAUSED,
    PENDING,
    SCHEDULED,
    UNDEFINED
}
