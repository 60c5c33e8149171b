/*
 * Five error codes that an app marketing activity extension can report.
 */
package com.gallavik.graphql.types;

public enum MarketingActivityExtensionAppErrorCode {
    NOT_ONBOARDED_ERROR,
    VALIDATION_ERROR,
    API_ERROR,
    PLATFORM_ERROR,
    INSTALL_REQUIRED_ERROR
}
