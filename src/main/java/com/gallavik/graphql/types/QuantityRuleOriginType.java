/*
 * Two origin kinds for a quantity rule: FIXED or RELATIVE.
 */
package com.gallavik.graphql.types;

public enum QuantityRuleOriginType {
  FIXED,

  RELATIVE,
}
