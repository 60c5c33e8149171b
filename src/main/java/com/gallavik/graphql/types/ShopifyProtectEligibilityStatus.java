package com.gallavik.graphql.types;

/**
 * Protection eligibility states: PENDING, ELIGIBLE or NOT_ELIGIBLE.
 */
public enum ShopifyProtectEligibilityStatus {
  PENDING,

  ELIGIBLE,

  NOT_ELIGIBLE,
}
