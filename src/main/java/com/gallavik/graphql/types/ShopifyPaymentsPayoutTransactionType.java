package com.gallavik.graphql.types;

/**
 * Payout transaction direction, either DEPOSIT or WITHDRAWAL.
 */
public enum ShopifyPaymentsPayoutTransactionType {
  DEPOSIT,

  WITHDRAWAL,
}
