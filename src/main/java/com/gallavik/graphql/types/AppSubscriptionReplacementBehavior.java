/*
 * Lists the ways a replacement app subscription can take effect.
 */
package com.gallavik.graphql.types;

public enum AppSubscriptionReplacementBehavior {
  APPLY_IMMEDIATELY,
  APPLY_ON_NEXT_BILLING_CYCLE,
  STANDARD,
}
