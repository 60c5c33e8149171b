/*
 * Global corner radius choices for checkout branding; only square corners exist.
 */
package com.gallavik.graphql.types;

public enum CheckoutBrandingGlobalCornerRadius {
  /**
   * Square corners.
   */
  NONE,
}
