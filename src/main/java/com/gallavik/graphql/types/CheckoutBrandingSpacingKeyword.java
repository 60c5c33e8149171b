package com.gallavik.graphql.types;

/**
 * SMALL steps up from component spacing and LARGE from section spacing. Each _100 to _500 suffix
 * adds one step, so SMALL_300 is three steps above SMALL.
 */
public enum CheckoutBrandingSpacingKeyword {
  /**
   * No space.
   */
  NONE,

  /**
   * Baseline spacing.
   */
  BASE,

  /**
   * Small spacing, same as the component spacing.
   */
  SMALL,

  /**
   * Small spacing increased by 1 step.
   */
  SMALL_100,

  /**
   * Small spacing increased by 2 steps.
   */
  SMALL_200,

  /**
   * Small spacing increased by 3 steps.
   */
  SMALL_300,

  /**
   * Small spacing increased by 4 steps.
   */
  SMALL_400,

  /**
   * Small spacing increased by 5 steps.
   */
  SMALL_500,

  /**
   * Large spacing, same as the section spacing.
   */
  LARGE,

  /**
   * Large spacing increased by 1 step.
   */
  LARGE_100,

  /**
   * Large spacing increased by 2 steps.
   */
  LARGE_200,

  /**
   * Large spacing increased by 3 steps.
   */
  LARGE_300,

  /**
   * Large spacing increased by 4 steps.
   */
  LARGE_400,

  /**
   * Large spacing increased by 5 steps.
   */
  LARGE_500,
}
