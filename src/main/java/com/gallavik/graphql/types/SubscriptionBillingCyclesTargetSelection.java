package com.gallavik.graphql.types;

/**
 * The possible target selectable values for `SubscriptionBillingCycles`.
 */
public enum SubscriptionBillingCyclesTargetSelection {
  /**
   * All objects per defined scope.
   */
  ALL, 

}
