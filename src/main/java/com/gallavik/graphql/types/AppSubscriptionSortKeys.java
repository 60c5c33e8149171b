package com.gallavik.graphql.types;

/**
 * Same keys as AppTransactionSortKeys, but a separate type that cannot be interchanged.
 */
public enum AppSubscriptionSortKeys {
  CREATED_AT,

  /**
   * Returns records in order of increasing ID.
   *  You can specify a value for the prefix query using ID Shorthand Prefixes.
   */
  ID,

  RELEVANCE,
}
