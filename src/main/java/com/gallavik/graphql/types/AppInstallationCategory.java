package com.gallavik.graphql.types;

/**
 * Only channel and POS embedded installations are distinguished; other kinds have no constant.
 */
public enum AppInstallationCategory {
  /**
   * Represents a channel app.
   *  This category denotes that a sales channel has been installed to a shop.
   */
  CHANNEL,

  /**
   * Represents a Point of Sale (POS) embedded app.
   *  Installing a POS embedded app enables the ability for the shop to access both the Shopify POS App and the installed apps associated
   *  with the shop's POS device(s).
   */
  POS_EMBEDDED,
}
