package com.gallavik.graphql.types;

/**
 * A function can back only one cart transform; registering it again yields
 * FUNCTION_ALREADY_REGISTERED.
 */
public enum CartTransformCreateUserErrorCode {
  /**
   * Invalid input.
   */
  INPUT_INVALID,

  /**
   * Function not found. Ensure that it is released to the participating store.
   */
  FUNCTION_NOT_FOUND,

  /**
   * This function is already registered as a cart transform. Each cart transform function must have a unique function.
   */
  FUNCTION_ALREADY_REGISTERED,

  /**
   * The specified function does not implement the cart transform standard function API.
   */
  FUNCTION_DOES_NOT_IMPLEMENT,
}
