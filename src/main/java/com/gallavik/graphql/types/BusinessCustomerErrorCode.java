package com.gallavik.graphql.types;

/**
 * Mixes failure causes with generic validation codes. INVALID and INVALID_INPUT are distinct
 * constants, so a check on one misses the other.
 */
public enum BusinessCustomerErrorCode {
  /**
   * An internal error occurred.
   */
  INTERNAL_ERROR,

  /**
   * Company customer can't be found.
   */
  RESOURCE_NOT_FOUND,

  /**
   * Failed to delete company customer.
   */
  FAILED_TO_DELETE,

  /**
   * Missing argument.
   */
  REQUIRED,

  /**
   * Missing input.
   */
  NO_INPUT,

  /**
   * The input value is invalid.
   */
  INVALID_INPUT,

  /**
   * Unexpected input value type.
   */
  UNEXPECTED_TYPE,

  /**
   * The input value should be less than the maximum value allowed.
   */
  TOO_LONG,

  /**
   * Limit has been reached.
   */
  LIMIT_REACHED,
  INVALID,

  /**
   * The input value is blank.
   */
  BLANK,

  /**
   * The input value has already been taken.
   */
  TAKEN,
}
