package com.gallavik.graphql.types;

/**
 * Four selling plan categories, with OTHER declared first at ordinal zero.
 */
public enum SellingPlanCategory {
  OTHER,

  PRE_ORDER,

  SUBSCRIPTION,

  TRY_BEFORE_YOU_BUY,
}
