package com.gallavik.graphql.types;

/**
 * Possible branding options for a shop.
 */
public enum ShopBranding {
  /**
   * Four options; declaration order fixes ordinal() for each.
   */
  SHOPIFY_GOLD,

  SHOPIFY_PLUS,

  ROGERS,

  SHOPIFY,
}
