package com.gallavik.graphql.types;

/**
 * The set of valid sort keys for the Validation query.
 */
public enum ValidationSortKeys {
  /**
   * Sort by the `id` value.
   */
  ID, 

  /**
   * Sort by the `relevance` value.
   */
  RELEVANCE, 

}
