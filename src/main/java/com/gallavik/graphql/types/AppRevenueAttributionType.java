package com.gallavik.graphql.types;

/**
 * OTHER catches revenue not from purchases, subscriptions or usage billing.
 */
public enum AppRevenueAttributionType {
  /**
   * An app purchase.
   */
  APPLICATION_PURCHASE,

  /**
   * Revenue from an app subscription.
   */
  APPLICATION_SUBSCRIPTION,

  /**
   * Revenue from usage based billing.
   */
  APPLICATION_USAGE,

  /**
   * Other revenue types.
   */
  OTHER,
}
