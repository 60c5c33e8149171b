/*
 * Error codes returned when creating product resource feedback in bulk fails.
 */
package com.gallavik.graphql.types;

public enum BulkProductResourceFeedbackCreateUserErrorCode {
  MAXIMUM_FEEDBACK_LIMIT_EXCEEDED,
  OUTDATED_FEEDBACK,
  PRODUCT_NOT_FOUND,
  INVALID,
  BLANK,
  PRESENT,
  LESS_THAN_OR_EQUAL_TO,
}
