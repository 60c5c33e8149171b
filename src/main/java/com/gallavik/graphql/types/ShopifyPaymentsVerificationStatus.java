package com.gallavik.graphql.types;

/**
 * Payments verification states VERIFIED, UNVERIFIED and PENDING.
 */
public enum ShopifyPaymentsVerificationStatus {
  VERIFIED,

  UNVERIFIED,

  PENDING,
}
