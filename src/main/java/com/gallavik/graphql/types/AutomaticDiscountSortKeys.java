package com.gallavik.graphql.types;

/**
 * Distinct from CodeDiscountSortKeys, which adds date and title keys; the two are not
 * interchangeable.
 */
public enum AutomaticDiscountSortKeys {
  CREATED_AT,

  /**
   * Returns records in order of increasing ID.
   *  You can specify a value for the prefix query using ID Shorthand Prefixes.
   */
  ID,

  RELEVANCE,
}
