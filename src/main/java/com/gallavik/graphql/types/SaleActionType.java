package com.gallavik.graphql.types;

/**
 * Sale action kinds, with UNKNOWN alongside ORDER, RETURN and UPDATE.
 */
public enum SaleActionType {
  ORDER,

  RETURN,

  UPDATE,

  UNKNOWN,
}
