/*
 * Four restock choices for a refunded line item, including NO_RESTOCK.
 */
package com.gallavik.graphql.types;

public enum RefundLineItemRestockType {
  RETURN,

  CANCEL,

  LEGACY_RESTOCK,

  NO_RESTOCK,
}
