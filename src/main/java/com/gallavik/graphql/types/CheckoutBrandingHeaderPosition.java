package com.gallavik.graphql.types;

/**
 * Both INLINE values keep the logo in the nav bar; START puts it above.
 */
public enum CheckoutBrandingHeaderPosition {
  /**
   * The logo is in the nav bar.
   */
  INLINE,

  /**
   * The logo is in the nav bar, positioned as a secondary navigation element.
   */
  INLINE_SECONDARY,

  /**
   * The logo is above the navigation bar.
   */
  START,
}
