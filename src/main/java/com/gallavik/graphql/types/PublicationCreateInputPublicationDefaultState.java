/*
 * Two default states for a new publication: EMPTY or ALL_PRODUCTS.
 */
package com.gallavik.graphql.types;

public enum PublicationCreateInputPublicationDefaultState {
  EMPTY,

  ALL_PRODUCTS,
}
