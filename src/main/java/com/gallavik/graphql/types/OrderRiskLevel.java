package com.gallavik.graphql.types;

/** The risk level for an order based on a subscribed app's assessment. */
public enum OrderRiskLevel {
  /**
   * Declaration order follows severity, so ordinal and compareTo rank LOW below HIGH.
   */
  LOW,
  MEDIUM,
  HIGH,
}
