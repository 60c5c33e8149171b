package com.gallavik.graphql.types;

/**
 * Refers to the primary or secondary font rather than naming a font.
 */
public enum CheckoutBrandingTypographyFont {
  /**
   * Defines a reference to the primary font.
   */
  PRIMARY,

  /**
   * Defines a reference to the secondary font.
   */
  SECONDARY,
}
