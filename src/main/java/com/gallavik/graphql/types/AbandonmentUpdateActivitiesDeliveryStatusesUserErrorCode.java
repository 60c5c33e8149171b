package com.gallavik.graphql.types;

/**
 * Each code names which of the three referenced records was missing.
 */
public enum AbandonmentUpdateActivitiesDeliveryStatusesUserErrorCode {
  /**
   * Abandonment not found.
   */
  ABANDONMENT_NOT_FOUND,

  /**
   * Marketing activity not found.
   */
  MARKETING_ACTIVITY_NOT_FOUND,

  /**
   * Abandonment delivery status info not found.
   */
  DELIVERY_STATUS_INFO_NOT_FOUND,
}
