package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by
 * `UrlRedirectBulkDeleteUserError`.
 */
public enum UrlRedirectBulkDeleteByIdsUserErrorCode {
  /**
   * The array of IDs cannot be empty.
   */
  IDS_EMPTY, 

}
