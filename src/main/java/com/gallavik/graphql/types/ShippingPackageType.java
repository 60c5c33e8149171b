package com.gallavik.graphql.types;

/**
 * Four shipping package types, including BOX, ENVELOPE and SOFT_PACK.
 */
public enum ShippingPackageType {
  BOX,

  FLAT_RATE,

  ENVELOPE,

  SOFT_PACK,
}
