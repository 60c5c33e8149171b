package com.gallavik.graphql.types;

/**
 * GREATER_THAN and LESS_THAN compare against a string value. IS_SET and IS_NOT_SET test existence
 * rather than compare values. Constants are alphabetical, not grouped by negation.
 */
public enum CollectionRuleRelation {
  /**
   * The product field contains the specified string value.
   */
  CONTAINS,

  /**
   * The product field ends with the specified string value.
   */
  ENDS_WITH,

  /**
   * The product field is an exact match for the specified string value.
   */
  EQUALS,

  /**
   * The product field is greater than the specified string value.
   */
  GREATER_THAN,

  /**
   * The product field doesn't exist.
   */
  IS_NOT_SET,

  /**
   * The product field exists.
   */
  IS_SET,

  /**
   * The product field is less than the specified string value.
   */
  LESS_THAN,

  /**
   * The product field doesn't contain the specified string value.
   */
  NOT_CONTAINS,

  /**
   * The product field isn't an exact match for the specified string value.
   */
  NOT_EQUALS,

  /**
   * The product field starts with the specified string value.
   */
  STARTS_WITH,
}
