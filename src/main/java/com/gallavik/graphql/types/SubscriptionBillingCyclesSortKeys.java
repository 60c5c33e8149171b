package com.gallavik.graphql.types;

/**
 * The set of valid sort keys for the SubscriptionBillingCycles query.
 */
public enum SubscriptionBillingCyclesSortKeys {
  /**
   * Sort by the cycle index.
   */
  CYCLE_INDEX, 

  /**
   * Sort by the `id` value.
   */
  ID, 

  /**
   * Sort by the `relevance` value.
   */
  RELEVANCE, 

}
