package com.gallavik.graphql.types;

/**
 * Operation status constants, declared in order CREATED, ACTIVE, COMPLETE.
 */
public enum ResourceOperationStatus {
  CREATED,

  ACTIVE,

  COMPLETE,
}
