/*
 * Keys by which catalog results can be sorted, including search relevance.
 */
package com.gallavik.graphql.types;

public enum CatalogSortKeys {
  TITLE,
  ID,
  RELEVANCE,
}
