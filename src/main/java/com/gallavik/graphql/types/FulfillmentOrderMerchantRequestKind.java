/*
 * Declares two constants naming the kinds of merchant request, and nothing else.
 */
package com.gallavik.graphql.types;

public enum FulfillmentOrderMerchantRequestKind {
  FULFILLMENT_REQUEST,

  CANCELLATION_REQUEST,
}
