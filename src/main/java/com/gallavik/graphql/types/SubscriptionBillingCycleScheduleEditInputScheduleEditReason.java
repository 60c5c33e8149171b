package com.gallavik.graphql.types;

/**
 * The valid reasons for editing a subscription's schedule.
 */
public enum SubscriptionBillingCycleScheduleEditInputScheduleEditReason {
  /**
   * Denotes actions initiated by the customer.
   */
  BUYER_INITIATED, 

  /**
   * Denotes actions initiated by the merchant.
   */
  MERCHANT_INITIATED, 

  /**
   * Denotes an edit initiated by a developer / marketplace.
   */
  DEV_INITIATED, 

}
