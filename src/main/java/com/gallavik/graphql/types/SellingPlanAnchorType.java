package com.gallavik.graphql.types;

/**
 * Selling plan anchor kinds: weekday, month day or year day.
 */
public enum SellingPlanAnchorType {
  WEEKDAY,

  MONTHDAY,

  YEARDAY,
}
