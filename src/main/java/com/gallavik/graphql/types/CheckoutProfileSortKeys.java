package com.gallavik.graphql.types;

/**
 * EDITED_AT and UPDATED_AT are distinct keys; choose the one the query needs.
 */
public enum CheckoutProfileSortKeys {
  CREATED_AT,
  UPDATED_AT,
  EDITED_AT,
  IS_PUBLISHED,

  /**
   * Returns records in order of increasing ID.
   *  You can specify a value for the prefix query using ID Shorthand Prefixes.
   */
  ID,
  RELEVANCE,
}
