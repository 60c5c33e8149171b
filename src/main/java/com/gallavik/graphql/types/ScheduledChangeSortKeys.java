package com.gallavik.graphql.types;

/**
 * Sort keys for scheduled changes: expected time, ID, relevance.
 */
public enum ScheduledChangeSortKeys {
  EXPECTED_AT,

  ID,

  RELEVANCE,
}
