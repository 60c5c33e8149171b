package com.gallavik.graphql.types;

/**
 * One intent constant, FULFILLMENT_BEGIN, for recurring delivery policies.
 */
public enum SellingPlanRecurringDeliveryPolicyIntent {
  FULFILLMENT_BEGIN,
}
