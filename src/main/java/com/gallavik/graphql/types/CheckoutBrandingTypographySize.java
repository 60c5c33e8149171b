package com.gallavik.graphql.types;

/**
 * With a 16px base, sizes are 12.8, 14.4, 16, 20.8, 25.6, 30.4 and 35.2px respectively.
 */
public enum CheckoutBrandingTypographySize {
  /**
   * Multiplies the base type size by 0.8.
   */
  EXTRA_SMALL,

  /**
   * Multiplies the base type size by 0.9.
   */
  SMALL,

  /**
   * Applies the base type size.
   */
  BASE,

  /**
   * Multiplies the base type size by 1.3.
   */
  MEDIUM,

  /**
   * Multiplies the base type size by 1.6.
   */
  LARGE,

  /**
   * Multiplies the base type size by 1.9.
   */
  EXTRA_LARGE,

  /**
   * Multiplies the base type size by 2.2.
   */
  EXTRA_EXTRA_LARGE,
}
