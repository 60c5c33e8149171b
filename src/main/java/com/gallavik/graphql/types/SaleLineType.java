package com.gallavik.graphql.types;

/**
 * Eight sale line kinds; ADJUSTMENT follows UNKNOWN, so its ordinal is 7.
 */
public enum SaleLineType {
  PRODUCT,

  TIP,

  GIFT_CARD,

  SHIPPING,

  DUTY,

  ADDITIONAL_FEE,

  UNKNOWN,

  ADJUSTMENT,
}
