package com.gallavik.graphql.types;

/**
 * Recurring delivery behavior before the anchor: ASAP or NEXT.
 */
public enum SellingPlanRecurringDeliveryPolicyPreAnchorBehavior {
  ASAP,

  NEXT,
}
