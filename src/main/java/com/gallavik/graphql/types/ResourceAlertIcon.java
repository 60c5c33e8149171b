/*
 * Two icon constants that a resource alert can carry.
 */
package com.gallavik.graphql.types;

public enum ResourceAlertIcon {
  CHECKMARK_CIRCLE,

  INFORMATION_CIRCLE,
}
