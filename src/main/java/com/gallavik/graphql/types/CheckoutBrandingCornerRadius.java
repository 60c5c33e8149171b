package com.gallavik.graphql.types;

/**
 * Ordered from square to most rounded: NONE, SMALL, BASE, LARGE.
 */
public enum CheckoutBrandingCornerRadius {
  /**
   * Corners are square.
   */
  NONE,

  /**
   * Corners are slightly rounded.
   */
  SMALL,

  /**
   * Corners are moderately rounded.
   */
  BASE,

  /**
   * Corners are largely rounded.
   */
  LARGE,
}
