/*
 * Six return states an order can be in, NO_RETURN among them.
 */
package com.gallavik.graphql.types;

public enum OrderReturnStatus {
  IN_PROGRESS,
  INSPECTION_COMPLETE,
  NO_RETURN,
  RETURNED,
  RETURN_FAILED,
  RETURN_REQUESTED,
}
