/*
 * Error codes for updating a discount in an order edit; INVALID is the only one.
 */
package com.gallavik.graphql.types;

public enum OrderEditUpdateDiscountUserErrorCode {
  /** Invalid discount. */
  INVALID,
}
