/*
 * Duty refund modes PROPORTIONAL or FULL, matched by exact constant name.
 */
package com.gallavik.graphql.types;

public enum RefundDutyRefundType {
  PROPORTIONAL,

  FULL,
}
