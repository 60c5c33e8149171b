/*
 * Keys by which app usage records can be sorted in queries.
 */
package com.gallavik.graphql.types;

public enum AppUsageRecordSortKeys {
  CREATED_AT,
  ID,
  RELEVANCE,
}
