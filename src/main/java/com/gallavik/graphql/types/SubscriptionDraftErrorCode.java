package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `SubscriptionDraftUserErrors`.
 */
public enum SubscriptionDraftErrorCode {
  /**
   * The field has already been removed.
   */
  ALREADY_REMOVED, 

  /**
   * Value is required.
   */
  PRESENCE, 

  /**
   * The draft has already been committed.
   */
  COMMITTED, 

  /**
   * Must be in range.
   */
  NOT_IN_RANGE, 

  /**
   * Not an integer.
   */
  NOT_AN_INTEGER, 

  /**
   * Maximum cycles must be greater than minimum cycles.
   */
  SELLING_PLAN_MAX_CYCLES_MUST_BE_GREATER_THAN_MIN_CYCLES, 

  /**
   * Delivery interval must be a multiple of billing interval.
   */
  DELIVERY_MUST_BE_MULTIPLE_OF_BILLING, 

  /**
   * Invalid billing date.
   */
  INVALID_BILLING_DATE, 

  /**
   * Invalid note length.
   */
  INVALID_NOTE_LENGTH, 

  /**
   * Lines must exist.
   */
  INVALID_LINES, 

  /**
   * Subscription draft has no entitled lines.
   */
  NO_ENTITLED_LINES, 

  /**
   * Customer does not exist.
   */
  CUSTOMER_DOES_NOT_EXIST, 

  /**
   * The customer doesn't match.
   */
  CUSTOMER_MISMATCH, 

  /**
   * Delivery option must be present.
   */
  DELIVERY_METHOD_REQUIRED, 

  /**
   * LocalDeliveryOption details are required.
   */
  MISSING_LOCAL_DELIVERY_OPTIONS, 

  /**
   * Cycle discounts must have unique after-cycle values.
   */
  CYCLE_DISCOUNTS_UNIQUE_AFTER_CYCLE, 

  /**
   * Invalid adjustment type.
   */
  INVALID_ADJUSTMENT_TYPE, 

  /**
   * Invalid adjustment value.
   */
  INVALID_ADJUSTMENT_VALUE, 

  /**
   * The contract was modified since this draft was created.
   */
  STALE_CONTRACT, 

  /**
   * Currency not enabled.
   */
  CURRENCY_NOT_ENABLED, 

  /**
   * The contract has future edits.
   */
  HAS_FUTURE_EDITS, 

  /**
   * The cycle cannot be present.
   */
  BILLING_CYCLE_PRESENT, 

  /**
   * The cycle must be present.
   */
  BILLING_CYCLE_ABSENT, 

  /**
   * Delivery policy is invalid.
   */
  BILLING_CYCLE_CONTRACT_DRAFT_DELIVERY_POLICY_INVALID, 

  /**
   * Billing policy is invalid.
   */
  BILLING_CYCLE_CONTRACT_DRAFT_BILLING_POLICY_INVALID, 

  /**
   * Billing cycle contract draft is required.
   */
  CONCATENATION_BILLING_CYCLE_CONTRACT_DRAFT_REQUIRED, 

  /**
   * Duplicate contracts were concatenated.
   */
  DUPLICATE_CONCATENATED_CONTRACTS, 

  /**
   * The limit for max edits has been met.
   */
  UPCOMING_CYCLE_LIMIT_EXCEEDED, 

  /**
   * The cycle of that index is out of range.
   */
  CYCLE_INDEX_OUT_OF_RANGE, 

  /**
   * The cycle with that start date is out of range.
   */
  CYCLE_START_DATE_OUT_OF_RANGE, 

  /**
   * Exactly one of the selectors must be provided.
   */
  CYCLE_SELECTOR_VALIDATE_ONE_OF, 

  /**
   * The maximum number of concatenated contracts was exceeded.
   */
  EXCEEDED_MAX_CONCATENATED_CONTRACTS, 

  /**
   * Invalid input.
   */
  INVALID, 

  /**
   * Can't be blank.
   */
  BLANK, 

  /**
   * Must be greater than value.
   */
  GREATER_THAN, 

  /**
   * Must be greater than or equal to value.
   */
  GREATER_THAN_OR_EQUAL_TO, 

  /**
   * Must be less than value.
   */
  LESS_THAN, 

  /**
   * Must be less than or equal to value.
   */
  LESS_THAN_OR_EQUAL_TO, 

  /**
   * Too long.
   */
  TOO_LONG, 

  /**
   * Too short.
   */
  TOO_SHORT, 

}
