package com.gallavik.graphql.types;

/**
 * Error codes for discount validation. The comparison codes such as EQUAL_TO, GREATER_THAN and
 * LESS_THAN report a value measured against a limit. CONFLICT, DUPLICATE and IMPLICIT_DUPLICATE
 * all concern combinesWith settings. A minimum subtotal range and a minimum quantity range cannot
 * both be present. PRESENT means the value must be blank, which is the opposite of BLANK.
 */
public enum DiscountErrorCode {
    /** Input value can't be blank. */
    BLANK,
    /** Input value needs to be blank. */
    PRESENT,
    /** Value needs to be equal to the limit. */
    EQUAL_TO,
    /** Value needs to be greater than the limit. */
    GREATER_THAN,
    /** Value needs to be greater than or equal to the limit. */
    GREATER_THAN_OR_EQUAL_TO,
    /** Input value is invalid. */
    INVALID,
    /** Value needs to be less than or equal to the limit. */
    LESS_THAN_OR_EQUAL_TO,
    /** Value needs to be less than the limit. */
    LESS_THAN,
    /** Input value has already been taken. */
    TAKEN,
    /** Input value is too long. */
    TOO_LONG,
    /** Input value is too short. */
    TOO_SHORT,
    /** Something went wrong, please try again. */
    INTERNAL_ERROR,
    /** Too many arguments. */
    TOO_MANY_ARGUMENTS,
    /** Missing a required argument. */
    MISSING_ARGUMENT,
    /** Discount's active period overlaps with another. */
    ACTIVE_PERIOD_OVERLAP,
    /** Exceeded the maximum allowed value. */
    EXCEEDED_MAX,
    /** Minimum subtotal range and minimum quantity range cannot both be present. */
    MINIMUM_SUBTOTAL_AND_QUANTITY_RANGE_BOTH_PRESENT,
    /** Input value needs to be in range. */
    VALUE_OUTSIDE_RANGE,
    /** Combines with an invalid combination. */
    CONFLICT,
    /** Implicit duplicate application exists for a combinesWith setting. */
    IMPLICIT_DUPLICATE,
    /** Duplicate application exists for a combinesWith setting. */
    DUPLICATE,
    /** Input value isn't included in the allowed values. */
    INCLUSION,
    /** The combinesWith setting is invalid for the discount class. */
    INVALID_COMBINES_WITH_FOR_DISCOUNT_CLASS,
    /** The discount class is invalid for the price rule. */
    INVALID_DISCOUNT_CLASS_FOR_PRICE_RULE,
    /** Exceeded the maximum number of app discounts. */
    MAX_APP_DISCOUNTS,
}
