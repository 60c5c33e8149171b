package com.gallavik.graphql.types;

/**
 * The set of valid sort keys for the Webhook Subscription query.
 */
public enum WebhookSubscriptionSortKeys {
  /**
   * Sort by the `created_at` value.
   */
  CREATED_AT, 

  /**
   * Sort by the `id` value.
   */
  ID, 

  /**
   * Sort by the `relevance` value.
   */
  RELEVANCE, 

}
