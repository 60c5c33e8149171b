/*
 * Sort keys for quantity price breaks: minimum quantity, ID, relevance.
 */
package com.gallavik.graphql.types;

public enum QuantityPriceBreakSortKeys {
  MINIMUM_QUANTITY,

  ID,

  RELEVANCE,
}
