/*
 * Three reasons a return can be declined, OTHER among them.
 */
package com.gallavik.graphql.types;

public enum ReturnDeclineReason {
  RETURN_PERIOD_ENDED,

  FINAL_SALE,

  OTHER,
}
