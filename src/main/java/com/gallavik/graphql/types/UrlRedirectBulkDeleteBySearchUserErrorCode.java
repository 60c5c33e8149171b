/*
 * Enumerates a single error code, for an invalid search argument given.
 */
package com.gallavik.graphql.types;

public enum UrlRedirectBulkDeleteBySearchUserErrorCode {
  INVALID_SEARCH_ARGUMENT, 

}
