package com.gallavik.graphql.types;

/**
 * The possible reasons why a discount might be rejected.
 */
public enum SubscriptionDiscountRejectionReason {
  /**
   * The discount was not found.
   */
  NOT_FOUND, 

  /**
   * No line items in the cart are entitled to an order discount.
   */
  NO_ENTITLED_LINE_ITEMS, 

  /**
   * The cart quantity is not within the range that the discount can be
   * applied.
   */
  QUANTITY_NOT_IN_RANGE, 

  /**
   * The cart purchase total is not within the range that the discount can
   * be applied.
   */
  PURCHASE_NOT_IN_RANGE, 

  /**
   * The customer is not eligible to apply the discount.
   */
  CUSTOMER_NOT_ELIGIBLE, 

  /**
   * The total number of times the discount can be applied was reached.
   */
  USAGE_LIMIT_REACHED, 

  /**
   * The total number of times the discount can be applied by the customer
   * was reached.
   */
  CUSTOMER_USAGE_LIMIT_REACHED, 

  /**
   * The discount is active in the future or has expired.
   */
  CURRENTLY_INACTIVE, 

  /**
   * Shipping discount is not entitled for added shipping lines to the order.
   */
  NO_ENTITLED_SHIPPING_LINES, 

  /**
   * The purchase type is incompatible with the discount.
   */
  INCOMPATIBLE_PURCHASE_TYPE, 

  /**
   * We encountered an internal error and could not complete this operation.
   * Please try again.
   */
  INTERNAL_ERROR, 

}
