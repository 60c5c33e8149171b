package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `SubscriptionBillingCycleUserError`
 * operations.
 */
public enum SubscriptionBillingCycleUnskipUserErrorCode {
  /**
   * Invalid input.
   */
  INVALID, 

}
