/*
 * Nine fulfillment states an order can display, including ON_HOLD and SCHEDULED.
 */
package com.gallavik.graphql.types;

public enum OrderDisplayFulfillmentStatus {
  UNFULFILLED,
  PARTIALLY_FULFILLED,
  FULFILLED,
  RESTOCKED,
  PENDING_FULFILLMENT,
  OPEN,
  IN_PROGRESS,
  ON_HOLD,
  SCHEDULED,
}
