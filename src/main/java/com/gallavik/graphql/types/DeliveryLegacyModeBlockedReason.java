package com.gallavik.graphql.types;

/**
 * Reasons why legacy delivery mode is blocked.
 */
public enum DeliveryLegacyModeBlockedReason {
    /** Multi location is not enabled. */
    MULTI_LOCATION_DISABLED,
    /** None of the locations are fulfilling online orders. */
    NO_LOCATIONS_FULFILLING_ONLINE_ORDERS,
}
