package com.gallavik.graphql.types;

/**
 * The kind of order transaction.
 */
public enum SuggestedOrderTransactionKind {
  /**
   * An order transaction that refunds a customer payment.
   */
  SUGGESTED_REFUND, 

}
