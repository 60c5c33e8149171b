package com.gallavik.graphql.types;

/**
 * The shorter interval is a fixed 30 days, not a calendar month.
 */
public enum AppPricingInterval {
  /**
   * The merchant is charged for the app on an annual basis.
   */
  ANNUAL,

  /**
   * The merchant is charged for the app every 30 days.
   */
  EVERY_30_DAYS,
}
