package com.gallavik.graphql.types;

/**
 * UNKNOWN covers apps whose developer cannot be determined; it is not a fourth developer kind.
 */
public enum AppDeveloperType {
  /**
   * The app was created by Shopify.
   */
  SHOPIFY,

  /**
   * The app was created by a Shopify partner.
   */
  PARTNER,

  /**
   * The app was created by a merchant.
   */
  MERCHANT,

  /**
   * The developer responsible for bringing the app into the app store is unknown.
   */
  UNKNOWN,
}
