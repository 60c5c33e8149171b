/*
 * Sort keys for profile items; declaration order fixes each constant's ordinal.
 */
package com.gallavik.graphql.types;

public enum ProfileItemSortKeys {
  TITLE,

  PRODUCT_TYPE,

  VENDOR,

  INVENTORY_TOTAL,

  UPDATED_AT,

  CREATED_AT,

  PUBLISHED_AT,

  ID,

  RELEVANCE,
}
