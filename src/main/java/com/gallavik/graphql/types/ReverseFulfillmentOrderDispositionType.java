package com.gallavik.graphql.types;

/**
 * Four dispositions for items on a reverse fulfillment order.
 */
public enum ReverseFulfillmentOrderDispositionType {
  RESTOCKED,

  PROCESSING_REQUIRED,

  NOT_RESTOCKED,

  MISSING,
}
