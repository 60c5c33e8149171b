package com.gallavik.graphql.types;

/**
 * EXTRA_LOOSE is twice LOOSE: 4px versus 2px of kerning.
 */
public enum CheckoutBrandingTypographyKerning {
  /**
   * Defines a baseline kerning amount.
   */
  BASE,

  /**
   * Applies 2px of kerning.
   */
  LOOSE,

  /**
   * Applies 4px of kerning.
   */
  EXTRA_LOOSE,
}
