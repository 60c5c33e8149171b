package com.gallavik.graphql.types;

/**
 * Bank account states NEW, VALIDATED, VERIFIED and ERRORED, in ordinal order.
 */
public enum ShopifyPaymentsBankAccountStatus {
  NEW,

  VALIDATED,

  VERIFIED,

  ERRORED,
}
