/*
 * Enumerates two error codes: a saved search not found, or an invalid query.
 */
package com.gallavik.graphql.types;

public enum UrlRedirectBulkDeleteBySavedSearchUserErrorCode {
  SAVED_SEARCH_NOT_FOUND, 

  INVALID_SAVED_SEARCH_QUERY, 

}
