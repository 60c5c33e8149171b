package com.gallavik.graphql.types;

/**
 * Several codes reject the billing cycle selector rather than the contract. Cycles may be billed
 * at most 60 days ahead, so one starting 61 days out yields UPCOMING_CYCLE_LIMIT_EXCEEDED.
 */
public enum BillingAttemptUserErrorCode {
  /**
   * The billing attempt input is invalid.
   */
  INVALID,

  /**
   * The billing attempt input is blank.
   */
  BLANK,

  /**
   * Subscription contract not found.
   */
  CONTRACT_NOT_FOUND,

  /**
   * Invalid billing cycle selector input. The origin time cannot be before the contract creation time.
   */
  ORIGIN_TIME_BEFORE_CONTRACT_CREATION,

  /**
   * Invalid billing cycle selector input. Upcoming cycles can only be billed up to 60 days in advance.
   */
  UPCOMING_CYCLE_LIMIT_EXCEEDED,

  /**
   * Invalid billing cycle selector input. The specified cycle index is out of range.
   */
  CYCLE_INDEX_OUT_OF_RANGE,

  /**
   * Invalid billing cycle selector input. The starting date is out of range.
   */
  CYCLE_START_DATE_OUT_OF_RANGE,

  /**
   * Invalid billing cycle selector date input. The origin time is out of range.
   */
  ORIGIN_TIME_OUT_OF_RANGE,

  /**
   * The specified subscription is under review for potential fraud and may be cancelled at any time.
   */
  CONTRACT_UNDER_REVIEW,

  /**
   * Subscription contract terminated.
   */
  CONTRACT_TERMINATED,
}
