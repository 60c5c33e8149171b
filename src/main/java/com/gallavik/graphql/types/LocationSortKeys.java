/*
 * Declares three location sort keys, ID, NAME and RELEVANCE, and nothing else.
 */
package com.gallavik.graphql.types;

public enum LocationSortKeys {
  ID,

  NAME,

  RELEVANCE,
}
