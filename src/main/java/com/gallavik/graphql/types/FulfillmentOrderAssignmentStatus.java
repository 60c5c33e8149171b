/*
 * Declares three assignment status constants, with no fields or behavior attached.
 */
package com.gallavik.graphql.types;

public enum FulfillmentOrderAssignmentStatus {
  CANCELLATION_REQUESTED,

  FULFILLMENT_REQUESTED,

  FULFILLMENT_ACCEPTED,
}
