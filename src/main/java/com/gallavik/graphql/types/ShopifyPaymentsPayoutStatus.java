package com.gallavik.graphql.types;

/**
 * Five payout states: SCHEDULED, IN_TRANSIT, PAID, FAILED, CANCELED.
 */
public enum ShopifyPaymentsPayoutStatus {
  SCHEDULED,

  IN_TRANSIT,

  PAID,

  FAILED,

  CANCELED,
}
