package com.gallavik.graphql.types;

/**
 * Three reverse fulfillment order states: CANCELED, CLOSED and OPEN.
 */
public enum ReverseFulfillmentOrderStatus {
  CANCELED,

  CLOSED,

  OPEN,
}
