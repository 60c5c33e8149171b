package com.gallavik.graphql.types;

/**
 * Five protection states, with PENDING and ACTIVE declared first.
 */
public enum ShopifyProtectStatus {
  PENDING,

  ACTIVE,

  INACTIVE,

  PROTECTED,

  NOT_PROTECTED,
}
