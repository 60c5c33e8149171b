package com.gallavik.graphql.types;

/**
 * The valid statuses for a subscription billing cycle.
 */
public enum SubscriptionBillingCycleBillingCycleStatus {
  /**
   * The subscription billing cycle has been processed. The subscription draft and contract that
  the cycle represented have been created, and an order was placed for it.
   */
  BILLED, 

  /**
   * The subscription billing cycle is active. The subscription draft and contract that
  represent this cycle haven't been created.
   */
  UNBILLED, 

}
