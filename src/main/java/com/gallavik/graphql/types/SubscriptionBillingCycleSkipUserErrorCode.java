package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `SubscriptionBillingCycleUserError`
 * operations.
 */
public enum SubscriptionBillingCycleSkipUserErrorCode {
  /**
   * Invalid input.
   */
  INVALID, 

}
