/*
 * Declares a closed set of payment customization error codes; each constant's ordinal follows
 * declaration order, so inserting one shifts every later ordinal.
 */
package com.gallavik.graphql.types;

public enum PaymentCustomizationErrorCode {

    CUSTOM_APP_FUNCTION_NOT_ELIGIBLE,

    FUNCTION_DOES_NOT_IMPLEMENT,

    FUNCTION_NOT_FOUND,

    FUNCTION_PENDING_DELETION,

    INVALID,

    PAYMENT_CUSTOMIZATION_NOT_FOUND,

    PAYMENT_CUSTOMIZATION_FUNCTION_NOT_ELIGIBLE,

    MAXIMUM_ACTIVE_PAYMENT_CUSTOMIZATIONS,

    REQUIRED_INPUT_FIELD,

    INVALID_METAFIELDS,

    FUNCTION_ID_CANNOT_BE_CHANGED,

}
