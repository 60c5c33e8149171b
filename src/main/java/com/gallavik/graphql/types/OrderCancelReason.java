/*
 * Lists the six reasons an order cancellation can carry, OTHER included.
 */
package com.gallavik.graphql.types;

public enum OrderCancelReason {
  CUSTOMER,
  DECLINED,
  FRAUD,
  INVENTORY,
  STAFF,
  OTHER,
}
