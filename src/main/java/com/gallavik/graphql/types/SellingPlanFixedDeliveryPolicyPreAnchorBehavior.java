package com.gallavik.graphql.types;

/**
 * Fixed delivery behavior before the anchor: ASAP or NEXT.
 */
public enum SellingPlanFixedDeliveryPolicyPreAnchorBehavior {
  ASAP,

  NEXT,
}
