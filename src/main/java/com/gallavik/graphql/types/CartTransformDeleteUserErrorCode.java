package com.gallavik.graphql.types;

/**
 * Deletion fails either on an unknown transform or on a scope the app lacks.
 */
public enum CartTransformDeleteUserErrorCode {
  /**
   * Could not find cart transform.
   */
  NOT_FOUND,

  /**
   * Unauthorized app scope.
   */
  UNAUTHORIZED_APP_SCOPE,
}
