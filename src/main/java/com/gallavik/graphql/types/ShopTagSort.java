package com.gallavik.graphql.types;

/**
 * Shop tag sort orders: ALPHABETICAL or POPULAR.
 */
public enum ShopTagSort {
  ALPHABETICAL,

  POPULAR,
}
