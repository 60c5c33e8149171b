package com.gallavik.graphql.types;

/**
 * Only two weights; BOLD is relative to the normal weight.
 */
public enum CheckoutBrandingTypographyWeight {
  /**
   * Defines a baseline font weight.
   */
  BASE,

  /**
   * Makes the text appear bolder than normal font weight.
   */
  BOLD,
}
