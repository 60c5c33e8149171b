package com.gallavik.graphql.types;

/**
 * Only two placements; labels cannot be hidden through this enum.
 */
public enum CheckoutBrandingLabelPosition {
  /**
   * Positioned inside of the input.
   */
  INSIDE,

  /**
   * Positioned outside of the input.
   */
  OUTSIDE,
}
