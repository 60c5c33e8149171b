package com.gallavik.graphql.types;

/**
 * These correspond to the CSS font-display values. BLOCK avoids fallback text, SWAP repaints when
 * the font arrives, FALLBACK waits briefly, and OPTIONAL uses the font only if it is cached.
 */
public enum CheckoutBrandingFontLoadingStrategy {
  /**
   * Font loading is determined by the browser default behavior.
   */
  AUTO,

  /**
   * The browser waits for the font to load before it paints any text, which avoids showing fallback text without a specific font.
   */
  BLOCK,

  /**
   * The browser immediately paints text using a fallback font and then paints again when the specific font loads.
   */
  SWAP,

  /**
   * The browser waits a short amount of time for the font to load, and paints text using a fallback font if the specific font isn't available.
   *  If the specific font loads in a later paint, then it will be used. Otherwise it will only be used on the next page load.
   */
  FALLBACK,

  /**
   * The browser only paints the text with the specific font if it's already cached.
   *  Otherwise, the browser paints text using a fallback font and only uses the specific font on the next page load.
   */
  OPTIONAL,
}
