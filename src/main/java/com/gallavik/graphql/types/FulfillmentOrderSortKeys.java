/*
 * Declares two sort key constants, ID and RELEVANCE, with no other members.
 */
package com.gallavik.graphql.types;

public enum FulfillmentOrderSortKeys {
  ID,

  RELEVANCE,
}
