/*
 * Error codes for removing a discount in an order edit; INVALID is the only one.
 */
package com.gallavik.graphql.types;

public enum OrderEditRemoveDiscountUserErrorCode {
  /** Invalid discount. */
  INVALID,
}
