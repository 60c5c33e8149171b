/*
 * Six alert severity levels, with DEFAULT first at ordinal zero.
 */
package com.gallavik.graphql.types;

public enum ResourceAlertSeverity {
  DEFAULT,

  INFO,

  WARNING,

  SUCCESS,

  CRITICAL,

  ERROR,
}
