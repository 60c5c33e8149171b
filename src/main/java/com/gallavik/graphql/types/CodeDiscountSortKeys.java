package com.gallavik.graphql.types;

/**
 * TITLE sorts A to Z unless the reverse argument is set. RELEVANCE ranks by match closeness, then
 * the position of query terms, and breaks ties by most recent update.
 */
public enum CodeDiscountSortKeys {
  STARTS_AT,
  ENDS_AT,

  /**
   * This option uses ascending order (A-Z) by default. To use descending order, apply the reverse argument:
   * 
   *  ```
   *  query discountCodeNodes(sortKey: TITLE, reverse: true) {
   *    nodes {
   *      title
   *    }
   *  }
   *  ```
   */
  TITLE,
  CREATED_AT,
  UPDATED_AT,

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
