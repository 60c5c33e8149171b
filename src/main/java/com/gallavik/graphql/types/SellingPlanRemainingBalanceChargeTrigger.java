package com.gallavik.graphql.types;

/**
 * Three triggers for charging the remaining balance, including NO_REMAINING_BALANCE.
 */
public enum SellingPlanRemainingBalanceChargeTrigger {
  NO_REMAINING_BALANCE,

  EXACT_TIME,

  TIME_AFTER_CHECKOUT,
}
