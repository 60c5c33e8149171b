package com.gallavik.graphql.types;

/**
 * Read from userErrors code fields by constant name, and an unrecognised code fails
 * deserialization by default.
 */
public enum OrderCancelUserErrorCode {
  /** You do not have permission to refund this order. Please contact Shopify support for help. */
  NO_REFUND_PERMISSION,
  /** Order does not exist. */
  NOT_FOUND,
  /** This order has already been closed. */
  INVALID,
}
