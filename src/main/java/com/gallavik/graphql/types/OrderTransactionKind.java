package com.gallavik.graphql.types;

/**
 * The different kinds of order transactions.
 */
public enum OrderTransactionKind {
  /**
   * A sale is the authorization and capture of funds in a single step.
   */
  SALE,
  /**
   * A capture is the transfer of funds from the customer to the merchant.
   */
  CAPTURE,
  /**
   * An authorization is a temporary hold on the payment method of the customer for a specific
   * amount of money.
   */
  AUTHORIZATION,
  /**
   * A void is the cancellation of a pending authorization.
   */
  VOID,
  /**
   * A refund is a partial or full return of the captured amount back to the customer.
   */
  REFUND,
  /** A change represents a difference in the total order amount as the result of an edit. */
  CHANGE,
  /** An EMV approval is the kind of transaction for an EMV authorization. */
  EMV_AUTHORIZATION,
  /** A suggested refund is a refund suggestion as input to orderCreateRefund. */
  SUGGESTED_REFUND,
}
