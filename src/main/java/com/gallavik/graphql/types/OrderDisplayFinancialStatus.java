/*
 * Eight financial states an order can display, from PENDING through EXPIRED.
 */
package com.gallavik.graphql.types;

public enum OrderDisplayFinancialStatus {
  PENDING,
  AUTHORIZED,
  PARTIALLY_PAID,
  PARTIALLY_REFUNDED,
  VOIDED,
  PAID,
  REFUNDED,
  EXPIRED,
}
