/*
 * Five badge styles for showing the status of a marketing activity.
 */
package com.gallavik.graphql.types;

public enum MarketingActivityStatusBadgeType {
    DEFAULT,
    SUCCESS,
    ATTENTION,
    WARNING,
    INFO
}
