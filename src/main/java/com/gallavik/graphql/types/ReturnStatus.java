package com.gallavik.graphql.types;

/**
 * Five return status constants; their declared order sets each ordinal.
 */
public enum ReturnStatus {
  CANCELED,

  CLOSED,

  OPEN,

  REQUESTED,

  DECLINED,
}
