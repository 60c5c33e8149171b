package com.gallavik.graphql.types;

/**
 * Error codes for delivery customizations. A customization's function ID is fixed once set, so
 * using a different function means creating a new customization. The number of active
 * customizations per shop is also limited.
 */
public enum DeliveryCustomizationErrorCode {
    INVALID,
    /** Function not found. */
    FUNCTION_NOT_FOUND,
    /** Delivery customization not found. */
    DELIVERY_CUSTOMIZATION_NOT_FOUND,
    /** Function is not eligible for this delivery customization. */
    DELIVERY_CUSTOMIZATION_FUNCTION_NOT_ELIGIBLE,
    /** Unauthorized app scope. */
    UNAUTHORIZED_APP_SCOPE,
    /** Failed to create or activate because you reached the limit of active delivery customizations for your shop. */
    MAXIMUM_ACTIVE_DELIVERY_CUSTOMIZATIONS,
    /** Function from a custom app is not eligible. */
    CUSTOM_APP_FUNCTION_NOT_ELIGIBLE,
    /** Function does not implement the required interface for this delivery customization. */
    FUNCTION_DOES_NOT_IMPLEMENT,
    /** Function is pending deletion, associated delivery customizations cannot be created or updated. */
    FUNCTION_PENDING_DELETION,
    /** Function ID cannot be changed for a delivery customization. A new delivery customization must be created for a different function. */
    FUNCTION_ID_CANNOT_BE_CHANGED,
    /** A required input field is blank. */
    REQUIRED_INPUT_FIELD,
    INVALID_METAFIELDS,
}
