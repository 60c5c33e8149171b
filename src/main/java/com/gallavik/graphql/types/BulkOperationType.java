/*
 * Distinguishes bulk operations that read data from those that change it.
 */
package com.gallavik.graphql.types;

public enum BulkOperationType {
  QUERY,
  MUTATION,
}
