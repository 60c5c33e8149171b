package com.gallavik.graphql.types;

/**
 * The sole code reports an unsubmitted job, not invalid input.
 */
public enum CheckoutBrandingUpsertUserErrorCode {
  /**
   * Job for branding was not submitted successfully.
   */
  INTERNAL_ERROR,
}
