package com.gallavik.graphql.types;

/**
 * The single constant is matched by name against the code the server returns.
 */
public enum OrderCreateMandatePaymentUserErrorCode {
  /** Invalid mandate payment error. */
  ORDER_MANDATE_PAYMENT_ERROR_CODE,
}
