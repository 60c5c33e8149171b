package com.gallavik.graphql.types;

/**
 * Price adjustment kinds: PERCENTAGE, FIXED_AMOUNT or a set PRICE.
 */
public enum SellingPlanPricingPolicyAdjustmentType {
  PERCENTAGE,

  FIXED_AMOUNT,

  PRICE,
}
