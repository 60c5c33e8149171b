package com.gallavik.graphql.types;

/**
 * Selling plan group sort keys: name, updated, created, ID, relevance.
 */
public enum SellingPlanGroupSortKeys {
  NAME,

  UPDATED_AT,

  CREATED_AT,

  ID,

  RELEVANCE,
}
