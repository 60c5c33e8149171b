package com.gallavik.graphql.types;

/**
 * With a 16px baseline: EXTRA_TIGHT is 4, TIGHT 8, LOOSE 24 and EXTRA_LOOSE 32.
 */
public enum CheckoutBrandingSpacing {
  /**
   * No space.
   */
  NONE,

  /**
   * 0.25 times the baseline spacing.
   */
  EXTRA_TIGHT,

  /**
   * 0.5 times the baseline spacing.
   */
  TIGHT,

  /**
   * Baseline spacing.
   */
  BASE,

  /**
   * 1.5 times the baseline spacing.
   */
  LOOSE,

  /**
   * 2 times the baseline spacing.
   */
  EXTRA_LOOSE,
}
