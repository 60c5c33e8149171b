package com.gallavik.graphql.types;

/**
 * Fulfillment triggers ANCHOR, ASAP and EXACT_TIME, plus an UNKNOWN value.
 */
public enum SellingPlanFulfillmentTrigger {
  ANCHOR,

  ASAP,

  EXACT_TIME,

  UNKNOWN,
}
