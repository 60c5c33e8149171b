package com.gallavik.graphql.types;

/** The status of an order transaction. */
public enum OrderTransactionStatus {
  /**
   * The funds were sent or received without error.
   */
  SUCCESS,
  /**
   * An error occurred while attempting to send or receive funds.
   */
  FAILURE,
  /**
   * Awaiting initiation or completion of transmission.
   */
  PENDING,
  /**
   * Indicates that an error occurred during order transaction creation and will not be captured.
   */
  ERROR,
  /**
   * Indicates that the app has deferred processing of an order transaction.
   */
  AWAITING_RESPONSE,
  /**
   * This constant has no description, unlike the others here; code that switches on the status
   * should still handle it as a distinct case.
   */
  UNKNOWN,
}
