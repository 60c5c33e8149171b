/*
 * Closed set of four order action kinds, with UNKNOWN as one explicit value.
 */
package com.gallavik.graphql.types;

public enum OrderActionType {
  ORDER,
  ORDER_EDIT,
  REFUND,
  UNKNOWN,
}
