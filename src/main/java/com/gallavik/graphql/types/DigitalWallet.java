/*
 * Four wallet constants with no fields or methods, with ordinals 0 to 3.
 */
package com.gallavik.graphql.types;

public enum DigitalWallet {
    APPLE_PAY,
    ANDROID_PAY,
    GOOGLE_PAY,
    SHOPIFY_PAY,
}
