package com.gallavik.graphql.types;

/**
 * Billing attempt sort keys: CREATED_AT, ID and RELEVANCE.
 */
public enum SubscriptionBillingAttemptsSortKeys {
  CREATED_AT,

  ID,

  RELEVANCE,
}
