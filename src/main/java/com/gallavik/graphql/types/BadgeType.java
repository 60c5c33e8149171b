package com.gallavik.graphql.types;

/**
 * DEFAULT marks an unknown status. ATTENTION and WARNING both signal processing errors and differ
 * by fulfillment state.
 */
public enum BadgeType {
  /**
   * The order is in an unknown status.
   */
  DEFAULT,

  /**
   * The order has been paid and successfully fulfilled.
   */
  SUCCESS,

  /**
   * The order has been fulfilled, but payment has a processing error.
   */
  ATTENTION,

  /**
   * The order is unfulfilled or scheduled, and has a processing error.
   */
  WARNING,

  /**
   * The order is unfulfilled or scheduled.
   */
  INFO,
}
