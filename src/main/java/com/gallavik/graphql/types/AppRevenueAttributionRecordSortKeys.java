package com.gallavik.graphql.types;

/**
 * Under RELEVANCE, equally close matches fall back to the most recently updated record.
 */
public enum AppRevenueAttributionRecordSortKeys {
  CREATED_AT,

  /**
   * Returns records in order of increasing ID.
   *  You can specify a value for the prefix query using ID Shorthand Prefixes.
   */
  ID,

  /**
   * By default, results are displayed in order of relevance based on the following factors:
   *  - Closeness of the match
   *  - Order of the occurrence of query terms in the result, where matches at the start of the result are prioritized
   *  - In the case of a tie, the result that was updated most recently
   */
  RELEVANCE,
}
