package com.gallavik.graphql.types;

/**
 * Three verification document types: license, government identification, passport.
 */
public enum ShopifyPaymentsVerificationDocumentType {
  DRIVERS_LICENSE,

  GOVERNMENT_IDENTIFICATION,

  PASSPORT,
}
