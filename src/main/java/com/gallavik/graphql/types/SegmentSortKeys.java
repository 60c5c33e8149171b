package com.gallavik.graphql.types;

/**
 * Segment sort keys: creation date, last edit date, ID, relevance.
 */
public enum SegmentSortKeys {
  CREATION_DATE,

  LAST_EDIT_DATE,

  ID,

  RELEVANCE,
}
