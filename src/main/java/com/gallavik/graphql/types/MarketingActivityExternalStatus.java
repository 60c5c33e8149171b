/*
 * Six external statuses for a marketing activity, running from ACTIVE to UNDEFINED.
 */
package com.gallavik.graphql.types;

public enum MarketingActivityExternalStatus {
    ACTIVE,
    INACTIVE,
    PAUSED,
    SCHEDULED,
    DELETED_EXTERNALLY,
    UNDEFINED
}
