package com.gallavik.graphql.types;

/**
 * A single code, so any error on this update names a missing abandonment.
 */
public enum AbandonmentEmailStateUpdateUserErrorCode {
  /**
   * Abandonment not found.
   */
  ABANDONMENT_NOT_FOUND,
}
