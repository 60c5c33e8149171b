package com.gallavik.graphql.types;

/**
 * Four interval units, declared from DAY up to YEAR.
 */
public enum SellingPlanInterval {
  DAY,

  WEEK,

  MONTH,

  YEAR,
}
