package com.gallavik.graphql.types;

/**
 * Separate from BulkMutationErrorCode; the two share no constants.
 */
public enum BulkOperationErrorCode {
  /**
   * Invalid access credentials.
   */
  ACCESS_DENIED,

  /**
   * Internal server error.
   */
  INTERNAL_SERVER_ERROR,

  /**
   * Bulk operation timed out.
   */
  TIMEOUT,
}
