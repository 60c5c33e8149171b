/*
 * Declares three sort key constants, HAPPENED_AT, ID and RELEVANCE, with no other members.
 */
package com.gallavik.graphql.types;

public enum FulfillmentEventSortKeys {
  HAPPENED_AT,

  ID,

  RELEVANCE,
}
