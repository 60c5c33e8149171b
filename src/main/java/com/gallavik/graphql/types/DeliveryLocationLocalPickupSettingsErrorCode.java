package com.gallavik.graphql.types;

/**
 * Error codes returned when configuring local pickup settings for a location.
 */
public enum DeliveryLocationLocalPickupSettingsErrorCode {
    /** Unable to configure local pickup settings without an active location. */
    ACTIVE_LOCATION_NOT_FOUND,
    /** Unable to configure local pickup. */
    GENERIC_ERROR,
}
