package com.gallavik.graphql.types;

/**
 * Two styles only; no gradient or image option exists here.
 */
public enum CheckoutBrandingBackgroundStyle {
  /**
   * Displays the background in a solid color.
   */
  SOLID,

  /**
   * Displays no background.
   */
  NONE,
}
