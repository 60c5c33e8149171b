package com.gallavik.graphql.types;

/**
 * START here means an edge, while HeaderPosition.START means above the navigation bar.
 */
public enum CheckoutBrandingHeaderAlignment {
  /**
   * Aligned with the starting edge.
   */
  START,

  /**
   * Aligned with the center.
   */
  CENTER,

  /**
   * Aligned with the ending edge.
   */
  END,
}
