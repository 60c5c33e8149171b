package com.gallavik.graphql.types;

/**
 * Its single value means no color; there is no other option to choose.
 */
public enum CheckoutBrandingColorSelection {
  /**
   * Defines as no value.
   */
  TRANSPARENT,
}
