package com.gallavik.graphql.types;

/**
 * Checkout charge given either as a PERCENTAGE or a PRICE.
 */
public enum SellingPlanCheckoutChargeType {
  PERCENTAGE,

  PRICE,
}
