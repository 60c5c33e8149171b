package com.gallavik.graphql.types;

/**
 * Four error codes returned when creating shop resource feedback.
 */
public enum ShopResourceFeedbackCreateUserErrorCode {
  OUTDATED_FEEDBACK,

  INVALID,

  BLANK,

  PRESENT,
}
