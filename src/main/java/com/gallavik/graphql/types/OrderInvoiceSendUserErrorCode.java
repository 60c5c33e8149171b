package com.gallavik.graphql.types;

/**
 * The single constant is matched by name against the error code in the response.
 */
public enum OrderInvoiceSendUserErrorCode {
  /** An error occurred while invoice sending. */
  ORDER_INVOICE_SEND_UNSUCCESSFUL,
}
