package com.gallavik.graphql.types;

/**
 * Constants are alphabetical, not in lifecycle order, so ordinals mean nothing. CANCELED,
 * COMPLETED, EXPIRED and FAILED are end states; CANCELING is not.
 */
public enum BulkOperationStatus {
  /**
   * Has been canceled by the merchant, partial results may be available.
   */
  CANCELED,

  /**
   * In the process of being canceled.
   */
  CANCELING,

  /**
   * Has successfully been executed and can be inspected via its url property.
   */
  COMPLETED,

  /**
   * Has been created, but not yet run.
   */
  CREATED,

  /**
   * The bulk operation didn't finish within the allowed time.
   */
  EXPIRED,

  /**
   * Ran into an error when running.
   */
  FAILED,

  /**
   * Is currently running.
   */
  RUNNING,
}
