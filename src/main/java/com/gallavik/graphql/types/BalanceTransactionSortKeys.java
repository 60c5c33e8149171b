package com.gallavik.graphql.types;

/**
 * Nine column keys plus ID and RELEVANCE; names must match the schema exactly.
 */
public enum BalanceTransactionSortKeys {
  PAYOUT_DATE,
  PAYOUT_STATUS,
  PROCESSED_AT,
  AMOUNT,
  FEE,
  NET,
  TRANSACTION_TYPE,
  ORDER_NAME,
  PAYMENT_METHOD_NAME,

  /**
   * Returns records in order of increasing ID.
   *  You can specify a value for the prefix query using ID Shorthand Prefixes.
   */
  ID,

  RELEVANCE,
}
