package com.gallavik.graphql.types;

/**
 * Sort key names travel as GraphQL enum values and must match the schema.
 */
public enum AppTransactionSortKeys {
  CREATED_AT,

  /**
   * Returns records in order of increasing ID.
   *  You can specify a value for the prefix query using ID Shorthand Prefixes.
   */
  ID,

  RELEVANCE,
}
