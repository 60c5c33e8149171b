package com.gallavik.graphql.types;

/**
 * Thirteen dispute reasons, from FRAUDULENT to CUSTOMER_INITIATED; ordinals follow declaration
 * order, so inserting one shifts every later value.
 */
public enum ShopifyPaymentsDisputeReason {
  FRAUDULENT,

  GENERAL,

  UNRECOGNIZED,

  DUPLICATE,

  SUBSCRIPTION_CANCELLED,

  PRODUCT_UNACCEPTABLE,

  PRODUCT_NOT_RECEIVED,

  CREDIT_NOT_PROCESSED,

  INCORRECT_ACCOUNT_DETAILS,

  INSUFFICIENT_FUNDS,

  BANK_CANNOT_PROCESS,

  DEBIT_NOT_AUTHORIZED,

  CUSTOMER_INITIATED,
}
