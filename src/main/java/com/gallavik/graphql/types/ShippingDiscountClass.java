package com.gallavik.graphql.types;

/**
 * Single discount class constant, SHIPPING; values() returns a one-element array.
 */
public enum ShippingDiscountClass {
  SHIPPING,
}
