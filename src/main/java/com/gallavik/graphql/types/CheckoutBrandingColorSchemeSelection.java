package com.gallavik.graphql.types;

/**
 * TRANSPARENT selects no scheme rather than a see-through color.
 */
public enum CheckoutBrandingColorSchemeSelection {
  /**
   * Defines no value.
   */
  TRANSPARENT,

  /**
   * Defines as color scheme 1.
   */
  COLOR_SCHEME1,

  /**
   * Defines as color scheme 2.
   */
  COLOR_SCHEME2,
}
