package com.gallavik.graphql.types;

/**
 * Constants are alphabetical; NONE keeps text as given.
 */
public enum CheckoutBrandingTypographyLetterCase {
  /**
   * Formats text to use the lower case.
   */
  LOWER,

  /**
   * Preserves the provided text's case.
   */
  NONE,

  /**
   * Transforms the first character of the alphabetic content to use upper case.
   */
  TITLE,

  /**
   * Formats text to use the upper case.
   */
  UPPER,
}
