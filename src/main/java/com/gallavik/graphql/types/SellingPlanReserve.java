package com.gallavik.graphql.types;

/**
 * Reserve timing for a selling plan: ON_FULFILLMENT or ON_SALE.
 */
public enum SellingPlanReserve {
  ON_FULFILLMENT,

  ON_SALE,
}
