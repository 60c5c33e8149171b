package com.gallavik.graphql.types;

/**
 * Six third-party confirmation states, covering acceptance and cancellation responses.
 */
public enum ReverseFulfillmentOrderThirdPartyConfirmationStatus {
  ACCEPTED,

  CANCEL_ACCEPTED,

  CANCEL_REJECTED,

  PENDING_ACCEPTANCE,

  PENDING_CANCELATION,

  REJECTED,
}
