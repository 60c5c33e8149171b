package com.gallavik.graphql.types;

/**
 * Payout schedules DAILY, WEEKLY, MONTHLY or MANUAL.
 */
public enum ShopifyPaymentsPayoutInterval {
  DAILY,

  WEEKLY,

  MONTHLY,

  MANUAL,
}
