package com.gallavik.graphql.types;

/**
 * Adds BLOCK_END to the values of CheckoutBrandingSimpleBorder, a separate type.
 */
public enum CheckoutBrandingBorder {
  /**
   * Displays no border.
   */
  NONE,

  /**
   * Display the border on the block end side.
   */
  BLOCK_END,

  /**
   * Display a border on all sides.
   */
  FULL,
}
