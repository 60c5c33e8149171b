package com.gallavik.graphql.types;

/**
 * The enum is matched by constant name when error codes are read, so renaming one breaks parsing
 * of that code. Two constants share the text "This field is invalid", so callers should branch on
 * the constant rather than on its description. An error code the server adds later will not map to
 * any constant and fails deserialization unless unknown values are tolerated.
 */
public enum OrderTransactionErrorCode {
  /** Credit card number is incorrect. */
  INCORRECT_NUMBER,
  /** Credit card number is invalid. */
  INVALID_NUMBER,
  /** Credit card expiration date is invalid. */
  INVALID_EXPIRY_DATE,
  /** Credit card verification value is invalid. */
  INVALID_CVC,
  /** Credit card is expired. */
  EXPIRED_CARD,
  /** Credit card's verification value is incorrect. */
  INCORRECT_CVC,
  /** Credit card's zip code is incorrect. */
  INCORRECT_ZIP,
  /** Credit card's address is incorrect. */
  INCORRECT_ADDRESS,
  /** Credit card's pin is incorrect. */
  INCORRECT_PIN,
  /** Credit card was declined. */
  CARD_DECLINED,
  /** Payment processor returned a processing error. */
  PROCESSING_ERROR,
  /** Payment processor returned an issuer error. */
  CALL_ISSUER,
  /** Payment processor returned a pickup card error. */
  PICK_UP_CARD,
  /** Processing error due to a payment configuration error. */
  CONFIG_ERROR,
  /** Credit card number is a live card in a test mode. */
  TEST_MODE_LIVE_CARD,
  /** Payment processor does not support this feature. */
  UNSUPPORTED_FEATURE,
  /** Generic processing error. */
  GENERIC_ERROR,
  /** This field is invalid. */
  INVALID_COUNTRY,
  /** This field is invalid. */
  INVALID_AMOUNT,
  /** Payment method is not available in this market. */
  PAYMENT_METHOD_UNAVAILABLE,
  /** Amazon Payments payment method is invalid. */
  AMAZON_PAYMENTS_INVALID_PAYMENT_METHOD,
  /** Amazon Payments maximum amount charged per order has been reached. */
  AMAZON_PAYMENTS_MAX_AMOUNT_CHARGED,
  /** Amazon Payments maximum amount refunded per order has been reached. */
  AMAZON_PAYMENTS_MAX_AMOUNT_REFUNDED,
  /**
   * Amazon Payments maximum amount of authorizations captured per order has been reached.
   */
  AMAZON_PAYMENTS_MAX_AUTHORIZATIONS_CAPTURED,
  /** Amazon Payments maximum number of refunds processed per order has been reached. */
  AMAZON_PAYMENTS_MAX_REFUNDS_PROCESSED,
  /**
   * Amazon Payments order reference has been canceled by the buyer or the seller and can no longer
   * be used to process payments.
   */
  AMAZON_PAYMENTS_ORDER_REFERENCE_CANCELED,
  /**
   * Amazon Payments order reference has expired, so no additional authorizations can be made
   * against it.
   */
  AMAZON_PAYMENTS_STALE,
}
