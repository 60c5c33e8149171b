/*
 * Thirteen keys by which orders can be sorted; declaration order fixes each constant's ordinal
 * value.
 */
package com.gallavik.graphql.types;

public enum OrderSortKeys {
  CREATED_AT,
  CUSTOMER_NAME,
  DESTINATION,
  FINANCIAL_STATUS,
  FULFILLMENT_STATUS,
  ORDER_NUMBER,
  PROCESSED_AT,
  TOTAL_ITEMS_QUANTITY,
  TOTAL_PRICE,
  UPDATED_AT,
  PO_NUMBER,
  ID,
  RELEVANCE,
}
