/*
 * Declares two purpose constants, SHIPPING and TAX, with no other members.
 */
package com.gallavik.graphql.types;

public enum LocalizationExtensionPurpose {
  SHIPPING,

  TAX,
}
