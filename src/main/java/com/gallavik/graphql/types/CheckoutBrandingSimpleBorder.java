package com.gallavik.graphql.types;

/**
 * Subset of CheckoutBrandingBorder without BLOCK_END; the types are not interchangeable.
 */
public enum CheckoutBrandingSimpleBorder {
  /**
   * Displays no border.
   */
  NONE,

  /**
   * Displays a border on all sides.
   */
  FULL,
}
